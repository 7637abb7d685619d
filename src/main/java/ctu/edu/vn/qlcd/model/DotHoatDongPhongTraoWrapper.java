package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DotHoatDongPhongTrao}.
 *
 * @see DotHoatDongPhongTrao
 */
public class DotHoatDongPhongTraoWrapper implements DotHoatDongPhongTrao,
                                                    ModelWrapper<DotHoatDongPhongTrao> {
    /**
     * Every call is forwarded to this delegate, and the wrapper holds no state of its own. With a
     * null delegate, every forwarding method throws NullPointerException.
     */
    private DotHoatDongPhongTrao _dotHoatDongPhongTrao;

    public DotHoatDongPhongTraoWrapper(
        DotHoatDongPhongTrao dotHoatDongPhongTrao) {
        _dotHoatDongPhongTrao = dotHoatDongPhongTrao;
    }

    /**
     * Returns the wrapped interface, not this wrapper's class.
     */
    @Override
    public Class<?> getModelClass() {
        return DotHoatDongPhongTrao.class;
    }

    public String getModelClassName() {
        return DotHoatDongPhongTrao.class.getName();
    }

    /**
     * The keys are the property names, and setModelAttributes reads the same keys, so renaming one
     * here must be matched there.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idDotHoatDongPhongTrao", getIdDotHoatDongPhongTrao());
        attributes.put("ten", getTen());
        attributes.put("ngayBatDauDot", getNgayBatDauDot());
        attributes.put("ngayKetThucDot", getNgayKetThucDot());
        attributes.put("ngayKetThucDangKy", getNgayKetThucDangKy());
        attributes.put("idTrangThaiDotPhongTrao", getIdTrangThaiDotPhongTrao());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A missing key or a null value leaves the field unchanged, so a partial map updates only
        // what it holds. The casts require Long for both ids and Date for the dates: an Integer id
        // throws ClassCastException.
        Long idDotHoatDongPhongTrao = (Long) attributes.get(
                "idDotHoatDongPhongTrao");

        if (idDotHoatDongPhongTrao != null) {
            setIdDotHoatDongPhongTrao(idDotHoatDongPhongTrao);
        }

        String ten = (String) attributes.get("ten");

        if (ten != null) {
            setTen(ten);
        }

        Date ngayBatDauDot = (Date) attributes.get("ngayBatDauDot");

        if (ngayBatDauDot != null) {
            setNgayBatDauDot(ngayBatDauDot);
        }

        Date ngayKetThucDot = (Date) attributes.get("ngayKetThucDot");

        if (ngayKetThucDot != null) {
            setNgayKetThucDot(ngayKetThucDot);
        }

        Date ngayKetThucDangKy = (Date) attributes.get("ngayKetThucDangKy");

        if (ngayKetThucDangKy != null) {
            setNgayKetThucDangKy(ngayKetThucDangKy);
        }

        Long idTrangThaiDotPhongTrao = (Long) attributes.get(
                "idTrangThaiDotPhongTrao");

        if (idTrangThaiDotPhongTrao != null) {
            setIdTrangThaiDotPhongTrao(idTrangThaiDotPhongTrao);
        }
    }

    /**
    * Returns the primary key of this dot hoat dong phong trao.
    *
    * @return the primary key of this dot hoat dong phong trao
    */
    @Override
    public long getPrimaryKey() {
        return _dotHoatDongPhongTrao.getPrimaryKey();
    }

    /**
    * Sets the primary key of this dot hoat dong phong trao.
    *
    * @param primaryKey the primary key of this dot hoat dong phong trao
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _dotHoatDongPhongTrao.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id dot hoat dong phong trao of this dot hoat dong phong trao.
    *
    * @return the id dot hoat dong phong trao of this dot hoat dong phong trao
    */
    @Override
    public long getIdDotHoatDongPhongTrao() {
        return _dotHoatDongPhongTrao.getIdDotHoatDongPhongTrao();
    }

    /**
    * Sets the id dot hoat dong phong trao of this dot hoat dong phong trao.
    *
    * @param idDotHoatDongPhongTrao the id dot hoat dong phong trao of this dot hoat dong phong trao
    */
    @Override
    public void setIdDotHoatDongPhongTrao(long idDotHoatDongPhongTrao) {
        _dotHoatDongPhongTrao.setIdDotHoatDongPhongTrao(idDotHoatDongPhongTrao);
    }

    /**
    * Returns the ten of this dot hoat dong phong trao.
    *
    * @return the ten of this dot hoat dong phong trao
    */
    @Override
    public java.lang.String getTen() {
        return _dotHoatDongPhongTrao.getTen();
    }

    /**
    * Sets the ten of this dot hoat dong phong trao.
    *
    * @param ten the ten of this dot hoat dong phong trao
    */
    @Override
    public void setTen(java.lang.String ten) {
        _dotHoatDongPhongTrao.setTen(ten);
    }

    /**
    * Returns the ngay bat dau dot of this dot hoat dong phong trao.
    *
    * @return the ngay bat dau dot of this dot hoat dong phong trao
    */
    @Override
    public java.util.Date getNgayBatDauDot() {
        return _dotHoatDongPhongTrao.getNgayBatDauDot();
    }

    /**
    * Sets the ngay bat dau dot of this dot hoat dong phong trao.
    *
    * @param ngayBatDauDot the ngay bat dau dot of this dot hoat dong phong trao
    */
    @Override
    public void setNgayBatDauDot(java.util.Date ngayBatDauDot) {
        _dotHoatDongPhongTrao.setNgayBatDauDot(ngayBatDauDot);
    }

    /**
    * Returns the ngay ket thuc dot of this dot hoat dong phong trao.
    *
    * @return the ngay ket thuc dot of this dot hoat dong phong trao
    */
    @Override
    public java.util.Date getNgayKetThucDot() {
        return _dotHoatDongPhongTrao.getNgayKetThucDot();
    }

    /**
    * Sets the ngay ket thuc dot of this dot hoat dong phong trao.
    *
    * @param ngayKetThucDot the ngay ket thuc dot of this dot hoat dong phong trao
    */
    @Override
    public void setNgayKetThucDot(java.util.Date ngayKetThucDot) {
        _dotHoatDongPhongTrao.setNgayKetThucDot(ngayKetThucDot);
    }

    /**
    * Returns the ngay ket thuc dang ky of this dot hoat dong phong trao.
    *
    * @return the ngay ket thuc dang ky of this dot hoat dong phong trao
    */
    @Override
    public java.util.Date getNgayKetThucDangKy() {
        return _dotHoatDongPhongTrao.getNgayKetThucDangKy();
    }

    /**
    * Sets the ngay ket thuc dang ky of this dot hoat dong phong trao.
    *
    * @param ngayKetThucDangKy the ngay ket thuc dang ky of this dot hoat dong phong trao
    */
    @Override
    public void setNgayKetThucDangKy(java.util.Date ngayKetThucDangKy) {
        _dotHoatDongPhongTrao.setNgayKetThucDangKy(ngayKetThucDangKy);
    }

    /**
    * Returns the id trang thai dot phong trao of this dot hoat dong phong trao.
    *
    * @return the id trang thai dot phong trao of this dot hoat dong phong trao
    */
    @Override
    public long getIdTrangThaiDotPhongTrao() {
        return _dotHoatDongPhongTrao.getIdTrangThaiDotPhongTrao();
    }

    /**
    * Sets the id trang thai dot phong trao of this dot hoat dong phong trao.
    *
    * @param idTrangThaiDotPhongTrao the id trang thai dot phong trao of this dot hoat dong phong trao
    */
    @Override
    public void setIdTrangThaiDotPhongTrao(long idTrangThaiDotPhongTrao) {
        _dotHoatDongPhongTrao.setIdTrangThaiDotPhongTrao(idTrangThaiDotPhongTrao);
    }

    @Override
    public boolean isNew() {
        return _dotHoatDongPhongTrao.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _dotHoatDongPhongTrao.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _dotHoatDongPhongTrao.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _dotHoatDongPhongTrao.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _dotHoatDongPhongTrao.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _dotHoatDongPhongTrao.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _dotHoatDongPhongTrao.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _dotHoatDongPhongTrao.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _dotHoatDongPhongTrao.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _dotHoatDongPhongTrao.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _dotHoatDongPhongTrao.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Wraps the delegate's clone in a new wrapper, so the result is still a wrapper and does not
     * share this wrapper instance.
     */
    @Override
    public java.lang.Object clone() {
        return new DotHoatDongPhongTraoWrapper((DotHoatDongPhongTrao) _dotHoatDongPhongTrao.clone());
    }

    /**
     * The argument goes to the delegate unchanged, so it may be a wrapper or a bare model.
     */
    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.DotHoatDongPhongTrao dotHoatDongPhongTrao) {
        return _dotHoatDongPhongTrao.compareTo(dotHoatDongPhongTrao);
    }

    /**
     * Matches equals, which compares delegates. Wrappers of equal delegates therefore hash alike.
     */
    @Override
    public int hashCode() {
        return _dotHoatDongPhongTrao.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.DotHoatDongPhongTrao> toCacheModel() {
        return _dotHoatDongPhongTrao.toCacheModel();
    }

    @Override
    public ctu.edu.vn.qlcd.model.DotHoatDongPhongTrao toEscapedModel() {
        // Rewrapped so that callers keep getting a wrapper back.
        return new DotHoatDongPhongTraoWrapper(_dotHoatDongPhongTrao.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.DotHoatDongPhongTrao toUnescapedModel() {
        return new DotHoatDongPhongTraoWrapper(_dotHoatDongPhongTrao.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _dotHoatDongPhongTrao.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _dotHoatDongPhongTrao.toXmlString();
    }

    /**
     * Stores the delegate, and any SystemException passes straight through.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _dotHoatDongPhongTrao.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another wrapper can be equal here. A bare model is never equal to a wrapper, even
        // one whose delegate equals it.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DotHoatDongPhongTraoWrapper)) {
            return false;
        }

        DotHoatDongPhongTraoWrapper dotHoatDongPhongTraoWrapper = (DotHoatDongPhongTraoWrapper) obj;

        // Validator.equals counts two null delegates as equal and otherwise uses the delegate's
        // equals.
        if (Validator.equals(_dotHoatDongPhongTrao,
                    dotHoatDongPhongTraoWrapper._dotHoatDongPhongTrao)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel, not a copy.
     */
    public DotHoatDongPhongTrao getWrappedDotHoatDongPhongTrao() {
        return _dotHoatDongPhongTrao;
    }

    @Override
    public DotHoatDongPhongTrao getWrappedModel() {
        return _dotHoatDongPhongTrao;
    }

    /**
     * Forwards to the delegate, and the wrapper keeps no original values of its own.
     */
    @Override
    public void resetOriginalValues() {
        _dotHoatDongPhongTrao.resetOriginalValues();
    }
}
