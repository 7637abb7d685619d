package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CddvDangKyHDPT}.
 *
 * @see CddvDangKyHDPT
 */
public class CddvDangKyHDPTWrapper implements CddvDangKyHDPT,
    ModelWrapper<CddvDangKyHDPT> {
    /**
     * Holds the given model by reference without copying it. Every call below acts on that model,
     * so changes through the wrapper are visible to other holders. A null model is accepted here
     * and fails on first use.
     */
    public CddvDangKyHDPTWrapper(CddvDangKyHDPT cddvDangKyHDPT) {
        _cddvDangKyHDPT = cddvDangKyHDPT;
    }

    @Override
    public Class<?> getModelClass() {
        return CddvDangKyHDPT.class;
    }

    public String getModelClassName() {
        return CddvDangKyHDPT.class.getName();
    }

    /**
     * Keys match the field names and every value is a boxed Long. setModelAttributes reads the
     * same three keys.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idCddvDangKyHDPT", getIdCddvDangKyHDPT());
        attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());
        attributes.put("idHDInDotHDPT", getIdHDInDotHDPT());

        return attributes;
    }

    /**
     * Each key is handled on its own. An absent or null value leaves that field unchanged, so a
     * map with only idCongDoanDonVi changes just that id. A non-Long value throws
     * ClassCastException and leaves any fields after it unset.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long idCddvDangKyHDPT = (Long) attributes.get("idCddvDangKyHDPT");

        if (idCddvDangKyHDPT != null) {
            setIdCddvDangKyHDPT(idCddvDangKyHDPT);
        }

        Long idCongDoanDonVi = (Long) attributes.get("idCongDoanDonVi");

        if (idCongDoanDonVi != null) {
            setIdCongDoanDonVi(idCongDoanDonVi);
        }

        Long idHDInDotHDPT = (Long) attributes.get("idHDInDotHDPT");

        if (idHDInDotHDPT != null) {
            setIdHDInDotHDPT(idHDInDotHDPT);
        }
    }

    /**
    * Returns the primary key of this cddv dang ky h d p t.
    *
    * @return the primary key of this cddv dang ky h d p t
    */
    @Override
    public long getPrimaryKey() {
        return _cddvDangKyHDPT.getPrimaryKey();
    }

    /**
    * Sets the primary key of this cddv dang ky h d p t.
    *
    * @param primaryKey the primary key of this cddv dang ky h d p t
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _cddvDangKyHDPT.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id cddv dang ky h d p t of this cddv dang ky h d p t.
    *
    * @return the id cddv dang ky h d p t of this cddv dang ky h d p t
    */
    @Override
    public long getIdCddvDangKyHDPT() {
        return _cddvDangKyHDPT.getIdCddvDangKyHDPT();
    }

    /**
    * Sets the id cddv dang ky h d p t of this cddv dang ky h d p t.
    *
    * @param idCddvDangKyHDPT the id cddv dang ky h d p t of this cddv dang ky h d p t
    */
    @Override
    public void setIdCddvDangKyHDPT(long idCddvDangKyHDPT) {
        _cddvDangKyHDPT.setIdCddvDangKyHDPT(idCddvDangKyHDPT);
    }

    /**
    * Returns the id cong doan don vi of this cddv dang ky h d p t.
    *
    * @return the id cong doan don vi of this cddv dang ky h d p t
    */
    @Override
    public long getIdCongDoanDonVi() {
        return _cddvDangKyHDPT.getIdCongDoanDonVi();
    }

    /**
    * Sets the id cong doan don vi of this cddv dang ky h d p t.
    *
    * @param idCongDoanDonVi the id cong doan don vi of this cddv dang ky h d p t
    */
    @Override
    public void setIdCongDoanDonVi(long idCongDoanDonVi) {
        _cddvDangKyHDPT.setIdCongDoanDonVi(idCongDoanDonVi);
    }

    /**
    * Returns the id h d in dot h d p t of this cddv dang ky h d p t.
    *
    * @return the id h d in dot h d p t of this cddv dang ky h d p t
    */
    @Override
    public long getIdHDInDotHDPT() {
        return _cddvDangKyHDPT.getIdHDInDotHDPT();
    }

    /**
    * Sets the id h d in dot h d p t of this cddv dang ky h d p t.
    *
    * @param idHDInDotHDPT the id h d in dot h d p t of this cddv dang ky h d p t
    */
    @Override
    public void setIdHDInDotHDPT(long idHDInDotHDPT) {
        _cddvDangKyHDPT.setIdHDInDotHDPT(idHDInDotHDPT);
    }

    @Override
    public boolean isNew() {
        return _cddvDangKyHDPT.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _cddvDangKyHDPT.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _cddvDangKyHDPT.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _cddvDangKyHDPT.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _cddvDangKyHDPT.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _cddvDangKyHDPT.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _cddvDangKyHDPT.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _cddvDangKyHDPT.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _cddvDangKyHDPT.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _cddvDangKyHDPT.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _cddvDangKyHDPT.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Wraps the clone of the inner model, so a clone of a wrapper is again a wrapper.
     */
    @Override
    public java.lang.Object clone() {
        return new CddvDangKyHDPTWrapper((CddvDangKyHDPT) _cddvDangKyHDPT.clone());
    }

    /**
     * The argument goes to the inner model as is, wrapped or not.
     */
    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.CddvDangKyHDPT cddvDangKyHDPT) {
        return _cddvDangKyHDPT.compareTo(cddvDangKyHDPT);
    }

    @Override
    public int hashCode() {
        return _cddvDangKyHDPT.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.CddvDangKyHDPT> toCacheModel() {
        return _cddvDangKyHDPT.toCacheModel();
    }

    /**
     * The result is re-wrapped so the caller still holds a wrapper.
     */
    @Override
    public ctu.edu.vn.qlcd.model.CddvDangKyHDPT toEscapedModel() {
        return new CddvDangKyHDPTWrapper(_cddvDangKyHDPT.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.CddvDangKyHDPT toUnescapedModel() {
        return new CddvDangKyHDPTWrapper(_cddvDangKyHDPT.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _cddvDangKyHDPT.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _cddvDangKyHDPT.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _cddvDangKyHDPT.persist();
    }

    /**
     * Only another wrapper can be equal; a bare model equal to the wrapped one still compares
     * false here.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CddvDangKyHDPTWrapper)) {
            return false;
        }

        CddvDangKyHDPTWrapper cddvDangKyHDPTWrapper = (CddvDangKyHDPTWrapper) obj;

        // Both wrappers holding null also count as equal.
        if (Validator.equals(_cddvDangKyHDPT,
                    cddvDangKyHDPTWrapper._cddvDangKyHDPT)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel, not a copy.
     */
    public CddvDangKyHDPT getWrappedCddvDangKyHDPT() {
        return _cddvDangKyHDPT;
    }

    @Override
    public CddvDangKyHDPT getWrappedModel() {
        return _cddvDangKyHDPT;
    }

    /**
     * Acts on the shared inner model, so every holder of that model sees the reset.
     */
    @Override
    public void resetOriginalValues() {
        _cddvDangKyHDPT.resetOriginalValues();
    }

    private CddvDangKyHDPT _cddvDangKyHDPT;
}
