package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CDVDangKyThamQuan}.
 *
 * @see CDVDangKyThamQuan
 */
public class CDVDangKyThamQuanWrapper implements CDVDangKyThamQuan,
    ModelWrapper<CDVDangKyThamQuan> {
    /**
     * Every call forwards to this model, and the wrapper holds no state of its own. The
     * constructor does not check for null, so a null model fails on first use.
     */
    private CDVDangKyThamQuan _cdvDangKyThamQuan;

    public CDVDangKyThamQuanWrapper(CDVDangKyThamQuan cdvDangKyThamQuan) {
        _cdvDangKyThamQuan = cdvDangKyThamQuan;
    }

    @Override
    public Class<?> getModelClass() {
        return CDVDangKyThamQuan.class;
    }

    public String getModelClassName() {
        return CDVDangKyThamQuan.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys here must stay identical to those read in setModelAttributes, or a round trip
        // through the map silently drops fields. Values are boxed as Long.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idCDVDangKyThamQuan", getIdCDVDangKyThamQuan());
        attributes.put("idCongDoanVien", getIdCongDoanVien());
        attributes.put("idChuongTrinhThamQuan", getIdChuongTrinhThamQuan());
        attributes.put("tienHoTro", getTienHoTro());
        attributes.put("tienPhaiDong", getTienPhaiDong());
        attributes.put("idTrangThaiDangKyThamQuan",
            getIdTrangThaiDangKyThamQuan());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is absent or mapped to null leaves that field unchanged, so the map may carry
        // only part of the fields. Any value that is not a Long, such as an Integer, throws
        // ClassCastException, and fields set before that key keep their new values.
        Long idCDVDangKyThamQuan = (Long) attributes.get(
                "idCDVDangKyThamQuan");

        if (idCDVDangKyThamQuan != null) {
            setIdCDVDangKyThamQuan(idCDVDangKyThamQuan);
        }

        Long idCongDoanVien = (Long) attributes.get("idCongDoanVien");

        if (idCongDoanVien != null) {
            setIdCongDoanVien(idCongDoanVien);
        }

        Long idChuongTrinhThamQuan = (Long) attributes.get(
                "idChuongTrinhThamQuan");

        if (idChuongTrinhThamQuan != null) {
            setIdChuongTrinhThamQuan(idChuongTrinhThamQuan);
        }

        Long tienHoTro = (Long) attributes.get("tienHoTro");

        if (tienHoTro != null) {
            setTienHoTro(tienHoTro);
        }

        Long tienPhaiDong = (Long) attributes.get("tienPhaiDong");

        if (tienPhaiDong != null) {
            setTienPhaiDong(tienPhaiDong);
        }

        Long idTrangThaiDangKyThamQuan = (Long) attributes.get(
                "idTrangThaiDangKyThamQuan");

        if (idTrangThaiDangKyThamQuan != null) {
            setIdTrangThaiDangKyThamQuan(idTrangThaiDangKyThamQuan);
        }
    }

    /**
    * Returns the primary key of this cdv_dang_ky_tham_quan.
    *
    * @return the primary key of this cdv_dang_ky_tham_quan
    */
    @Override
    public long getPrimaryKey() {
        return _cdvDangKyThamQuan.getPrimaryKey();
    }

    /**
    * Sets the primary key of this cdv_dang_ky_tham_quan.
    *
    * @param primaryKey the primary key of this cdv_dang_ky_tham_quan
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _cdvDangKyThamQuan.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id c d v dang ky tham quan of this cdv_dang_ky_tham_quan.
    *
    * @return the id c d v dang ky tham quan of this cdv_dang_ky_tham_quan
    */
    @Override
    public long getIdCDVDangKyThamQuan() {
        return _cdvDangKyThamQuan.getIdCDVDangKyThamQuan();
    }

    /**
    * Sets the id c d v dang ky tham quan of this cdv_dang_ky_tham_quan.
    *
    * @param idCDVDangKyThamQuan the id c d v dang ky tham quan of this cdv_dang_ky_tham_quan
    */
    @Override
    public void setIdCDVDangKyThamQuan(long idCDVDangKyThamQuan) {
        _cdvDangKyThamQuan.setIdCDVDangKyThamQuan(idCDVDangKyThamQuan);
    }

    /**
    * Returns the id cong doan vien of this cdv_dang_ky_tham_quan.
    *
    * @return the id cong doan vien of this cdv_dang_ky_tham_quan
    */
    @Override
    public long getIdCongDoanVien() {
        return _cdvDangKyThamQuan.getIdCongDoanVien();
    }

    /**
    * Sets the id cong doan vien of this cdv_dang_ky_tham_quan.
    *
    * @param idCongDoanVien the id cong doan vien of this cdv_dang_ky_tham_quan
    */
    @Override
    public void setIdCongDoanVien(long idCongDoanVien) {
        _cdvDangKyThamQuan.setIdCongDoanVien(idCongDoanVien);
    }

    /**
    * Returns the id chuong trinh tham quan of this cdv_dang_ky_tham_quan.
    *
    * @return the id chuong trinh tham quan of this cdv_dang_ky_tham_quan
    */
    @Override
    public long getIdChuongTrinhThamQuan() {
        return _cdvDangKyThamQuan.getIdChuongTrinhThamQuan();
    }

    /**
    * Sets the id chuong trinh tham quan of this cdv_dang_ky_tham_quan.
    *
    * @param idChuongTrinhThamQuan the id chuong trinh tham quan of this cdv_dang_ky_tham_quan
    */
    @Override
    public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan) {
        _cdvDangKyThamQuan.setIdChuongTrinhThamQuan(idChuongTrinhThamQuan);
    }

    /**
    * Returns the tien ho tro of this cdv_dang_ky_tham_quan.
    *
    * @return the tien ho tro of this cdv_dang_ky_tham_quan
    */
    @Override
    public long getTienHoTro() {
        return _cdvDangKyThamQuan.getTienHoTro();
    }

    /**
    * Sets the tien ho tro of this cdv_dang_ky_tham_quan.
    *
    * @param tienHoTro the tien ho tro of this cdv_dang_ky_tham_quan
    */
    @Override
    public void setTienHoTro(long tienHoTro) {
        _cdvDangKyThamQuan.setTienHoTro(tienHoTro);
    }

    /**
    * Returns the tien phai dong of this cdv_dang_ky_tham_quan.
    *
    * @return the tien phai dong of this cdv_dang_ky_tham_quan
    */
    @Override
    public long getTienPhaiDong() {
        return _cdvDangKyThamQuan.getTienPhaiDong();
    }

    /**
    * Sets the tien phai dong of this cdv_dang_ky_tham_quan.
    *
    * @param tienPhaiDong the tien phai dong of this cdv_dang_ky_tham_quan
    */
    @Override
    public void setTienPhaiDong(long tienPhaiDong) {
        _cdvDangKyThamQuan.setTienPhaiDong(tienPhaiDong);
    }

    /**
    * Returns the id trang thai dang ky tham quan of this cdv_dang_ky_tham_quan.
    *
    * @return the id trang thai dang ky tham quan of this cdv_dang_ky_tham_quan
    */
    @Override
    public long getIdTrangThaiDangKyThamQuan() {
        return _cdvDangKyThamQuan.getIdTrangThaiDangKyThamQuan();
    }

    /**
    * Sets the id trang thai dang ky tham quan of this cdv_dang_ky_tham_quan.
    *
    * @param idTrangThaiDangKyThamQuan the id trang thai dang ky tham quan of this cdv_dang_ky_tham_quan
    */
    @Override
    public void setIdTrangThaiDangKyThamQuan(long idTrangThaiDangKyThamQuan) {
        _cdvDangKyThamQuan.setIdTrangThaiDangKyThamQuan(idTrangThaiDangKyThamQuan);
    }

    /**
     * The new, cached and escaped flags live on the wrapped model, so a copy wrapping the same
     * model shares them.
     */
    @Override
    public boolean isNew() {
        return _cdvDangKyThamQuan.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _cdvDangKyThamQuan.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _cdvDangKyThamQuan.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _cdvDangKyThamQuan.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _cdvDangKyThamQuan.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _cdvDangKyThamQuan.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _cdvDangKyThamQuan.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _cdvDangKyThamQuan.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _cdvDangKyThamQuan.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _cdvDangKyThamQuan.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _cdvDangKyThamQuan.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the wrapped model and wraps the copy, so callers still get a wrapper and the two
        // copies share no model.
        return new CDVDangKyThamQuanWrapper((CDVDangKyThamQuan) _cdvDangKyThamQuan.clone());
    }

    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.CDVDangKyThamQuan cdvDangKyThamQuan) {
        // Ordering and hashing come from the wrapped model alone, so a wrapper hashes the same as
        // the model it wraps.
        return _cdvDangKyThamQuan.compareTo(cdvDangKyThamQuan);
    }

    @Override
    public int hashCode() {
        return _cdvDangKyThamQuan.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.CDVDangKyThamQuan> toCacheModel() {
        // Returned unwrapped, unlike the escaped and unescaped copies below.
        return _cdvDangKyThamQuan.toCacheModel();
    }

    @Override
    public ctu.edu.vn.qlcd.model.CDVDangKyThamQuan toEscapedModel() {
        // Re-wrapped so the escaped copy is still a CDVDangKyThamQuanWrapper.
        return new CDVDangKyThamQuanWrapper(_cdvDangKyThamQuan.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.CDVDangKyThamQuan toUnescapedModel() {
        return new CDVDangKyThamQuanWrapper(_cdvDangKyThamQuan.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _cdvDangKyThamQuan.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _cdvDangKyThamQuan.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _cdvDangKyThamQuan.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal, so wrapper.equals(model) is false even when both hold
        // the same model.
        if (!(obj instanceof CDVDangKyThamQuanWrapper)) {
            return false;
        }

        CDVDangKyThamQuanWrapper cdvDangKyThamQuanWrapper = (CDVDangKyThamQuanWrapper) obj;

        // Equality is that of the wrapped models, not of the wrapper instances.
        if (Validator.equals(_cdvDangKyThamQuan,
                    cdvDangKyThamQuanWrapper._cdvDangKyThamQuan)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance the wrapper forwards to, so changes made through it show through
     * the wrapper.
     */
    public CDVDangKyThamQuan getWrappedCDVDangKyThamQuan() {
        return _cdvDangKyThamQuan;
    }

    @Override
    public CDVDangKyThamQuan getWrappedModel() {
        return _cdvDangKyThamQuan;
    }

    @Override
    public void resetOriginalValues() {
        _cdvDangKyThamQuan.resetOriginalValues();
    }
}
