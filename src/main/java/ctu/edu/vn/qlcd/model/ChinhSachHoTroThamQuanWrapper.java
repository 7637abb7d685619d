package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link ChinhSachHoTroThamQuan}.
 *
 * @see ChinhSachHoTroThamQuan
 * @generated
 */
public class ChinhSachHoTroThamQuanWrapper implements ChinhSachHoTroThamQuan,
    ModelWrapper<ChinhSachHoTroThamQuan> {
    public ChinhSachHoTroThamQuanWrapper(
        ChinhSachHoTroThamQuan chinhSachHoTroThamQuan) {
        _chinhSachHoTroThamQuan = chinhSachHoTroThamQuan;
    }

    @Override
    public Class<?> getModelClass() {
        return ChinhSachHoTroThamQuan.class;
    }

    public String getModelClassName() {
        return ChinhSachHoTroThamQuan.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idCSHoTro", getIdCSHoTro());
        attributes.put("soNam", getSoNam());
        attributes.put("soTienDuToan", getSoTienDuToan());
        attributes.put("nam", getNam());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long idCSHoTro = (Long) attributes.get("idCSHoTro");

        if (idCSHoTro != null) {
            setIdCSHoTro(idCSHoTro);
        }

        Long soNam = (Long) attributes.get("soNam");

        if (soNam != null) {
            setSoNam(soNam);
        }

        Long soTienDuToan = (Long) attributes.get("soTienDuToan");

        if (soTienDuToan != null) {
            setSoTienDuToan(soTienDuToan);
        }

        Long nam = (Long) attributes.get("nam");

        if (nam != null) {
            setNam(nam);
        }
    }

    /**
    * Returns the primary key of this chinh sach ho tro tham quan.
    *
    * @return the primary key of this chinh sach ho tro tham quan
    */
    @Override
    public long getPrimaryKey() {
        return _chinhSachHoTroThamQuan.getPrimaryKey();
    }

    /**
    * Sets the primary key of this chinh sach ho tro tham quan.
    *
    * @param primaryKey the primary key of this chinh sach ho tro tham quan
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _chinhSachHoTroThamQuan.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id c s ho tro of this chinh sach ho tro tham quan.
    *
    * @return the id c s ho tro of this chinh sach ho tro tham quan
    */
    @Override
    public long getIdCSHoTro() {
        return _chinhSachHoTroThamQuan.getIdCSHoTro();
    }

    /**
    * Sets the id c s ho tro of this chinh sach ho tro tham quan.
    *
    * @param idCSHoTro the id c s ho tro of this chinh sach ho tro tham quan
    */
    @Override
    public void setIdCSHoTro(long idCSHoTro) {
        _chinhSachHoTroThamQuan.setIdCSHoTro(idCSHoTro);
    }

    /**
    * Returns the so nam of this chinh sach ho tro tham quan.
    *
    * @return the so nam of this chinh sach ho tro tham quan
    */
    @Override
    public long getSoNam() {
        return _chinhSachHoTroThamQuan.getSoNam();
    }

    /**
    * Sets the so nam of this chinh sach ho tro tham quan.
    *
    * @param soNam the so nam of this chinh sach ho tro tham quan
    */
    @Override
    public void setSoNam(long soNam) {
        _chinhSachHoTroThamQuan.setSoNam(soNam);
    }

    /**
    * Returns the so tien du toan of this chinh sach ho tro tham quan.
    *
    * @return the so tien du toan of this chinh sach ho tro tham quan
    */
    @Override
    public long getSoTienDuToan() {
        return _chinhSachHoTroThamQuan.getSoTienDuToan();
    }

    /**
    * Sets the so tien du toan of this chinh sach ho tro tham quan.
    *
    * @param soTienDuToan the so tien du toan of this chinh sach ho tro tham quan
    */
    @Override
    public void setSoTienDuToan(long soTienDuToan) {
        _chinhSachHoTroThamQuan.setSoTienDuToan(soTienDuToan);
    }

    /**
    * Returns the nam of this chinh sach ho tro tham quan.
    *
    * @return the nam of this chinh sach ho tro tham quan
    */
    @Override
    public long getNam() {
        return _chinhSachHoTroThamQuan.getNam();
    }

    /**
    * Sets the nam of this chinh sach ho tro tham quan.
    *
    * @param nam the nam of this chinh sach ho tro tham quan
    */
    @Override
    public void setNam(long nam) {
        _chinhSachHoTroThamQuan.setNam(nam);
    }

    @Override
    public boolean isNew() {
        return _chinhSachHoTroThamQuan.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _chinhSachHoTroThamQuan.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _chinhSachHoTroThamQuan.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _chinhSachHoTroThamQuan.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _chinhSachHoTroThamQuan.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _chinhSachHoTroThamQuan.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _chinhSachHoTroThamQuan.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _chinhSachHoTroThamQuan.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _chinhSachHoTroThamQuan.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _chinhSachHoTroThamQuan.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _chinhSachHoTroThamQuan.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new ChinhSachHoTroThamQuanWrapper((ChinhSachHoTroThamQuan) _chinhSachHoTroThamQuan.clone());
    }

    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.ChinhSachHoTroThamQuan chinhSachHoTroThamQuan) {
        return _chinhSachHoTroThamQuan.compareTo(chinhSachHoTroThamQuan);
    }

    @Override
    public int hashCode() {
        return _chinhSachHoTroThamQuan.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.ChinhSachHoTroThamQuan> toCacheModel() {
        return _chinhSachHoTroThamQuan.toCacheModel();
    }

    @Override
    public ctu.edu.vn.qlcd.model.ChinhSachHoTroThamQuan toEscapedModel() {
        return new ChinhSachHoTroThamQuanWrapper(_chinhSachHoTroThamQuan.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.ChinhSachHoTroThamQuan toUnescapedModel() {
        return new ChinhSachHoTroThamQuanWrapper(_chinhSachHoTroThamQuan.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _chinhSachHoTroThamQuan.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _chinhSachHoTroThamQuan.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _chinhSachHoTroThamQuan.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ChinhSachHoTroThamQuanWrapper)) {
            return false;
        }

        ChinhSachHoTroThamQuanWrapper chinhSachHoTroThamQuanWrapper = (ChinhSachHoTroThamQuanWrapper) obj;

        if (Validator.equals(_chinhSachHoTroThamQuan,
                    chinhSachHoTroThamQuanWrapper._chinhSachHoTroThamQuan)) {
            return true;
        }

        return false;
    }

    public ChinhSachHoTroThamQuan getWrappedChinhSachHoTroThamQuan() {
        return _chinhSachHoTroThamQuan;
    }

    @Override
    public ChinhSachHoTroThamQuan getWrappedModel() {
        return _chinhSachHoTroThamQuan;
    }

    @Override
    public void resetOriginalValues() {
        _chinhSachHoTroThamQuan.resetOriginalValues();
    }

    private ChinhSachHoTroThamQuan _chinhSachHoTroThamQuan;
}
