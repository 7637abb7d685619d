package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CapCongDoanDonVi}.
 *
 * @see CapCongDoanDonVi
 */
public class CapCongDoanDonViWrapper implements CapCongDoanDonVi,
    ModelWrapper<CapCongDoanDonVi> {
    /**
     * Holds the given model by reference without copying it. Every call below acts on that model,
     * so changes through the wrapper are visible to other holders. A null model is accepted here
     * and fails on first use.
     */
    public CapCongDoanDonViWrapper(CapCongDoanDonVi capCongDoanDonVi) {
        _capCongDoanDonVi = capCongDoanDonVi;
    }

    @Override
    public Class<?> getModelClass() {
        return CapCongDoanDonVi.class;
    }

    public String getModelClassName() {
        return CapCongDoanDonVi.class.getName();
    }

    /**
     * Keys match the field names and values are boxed, for example a Long for the id.
     * setModelAttributes reads the same keys.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idCapCongDoanDonVi", getIdCapCongDoanDonVi());
        attributes.put("ten", getTen());

        return attributes;
    }

    /**
     * A key that is absent or mapped to null leaves that field unchanged, so a partial map updates
     * only what it names. A value of the wrong type under a key, such as an Integer for the id,
     * throws ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long idCapCongDoanDonVi = (Long) attributes.get("idCapCongDoanDonVi");

        if (idCapCongDoanDonVi != null) {
            setIdCapCongDoanDonVi(idCapCongDoanDonVi);
        }

        String ten = (String) attributes.get("ten");

        if (ten != null) {
            setTen(ten);
        }
    }

    /**
    * Returns the primary key of this cap cong doan don vi.
    *
    * @return the primary key of this cap cong doan don vi
    */
    @Override
    public long getPrimaryKey() {
        return _capCongDoanDonVi.getPrimaryKey();
    }

    /**
    * Sets the primary key of this cap cong doan don vi.
    *
    * @param primaryKey the primary key of this cap cong doan don vi
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _capCongDoanDonVi.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id cap cong doan don vi of this cap cong doan don vi.
    *
    * @return the id cap cong doan don vi of this cap cong doan don vi
    */
    @Override
    public long getIdCapCongDoanDonVi() {
        return _capCongDoanDonVi.getIdCapCongDoanDonVi();
    }

    /**
    * Sets the id cap cong doan don vi of this cap cong doan don vi.
    *
    * @param idCapCongDoanDonVi the id cap cong doan don vi of this cap cong doan don vi
    */
    @Override
    public void setIdCapCongDoanDonVi(long idCapCongDoanDonVi) {
        _capCongDoanDonVi.setIdCapCongDoanDonVi(idCapCongDoanDonVi);
    }

    /**
    * Returns the ten of this cap cong doan don vi.
    *
    * @return the ten of this cap cong doan don vi
    */
    @Override
    public java.lang.String getTen() {
        return _capCongDoanDonVi.getTen();
    }

    /**
    * Sets the ten of this cap cong doan don vi.
    *
    * @param ten the ten of this cap cong doan don vi
    */
    @Override
    public void setTen(java.lang.String ten) {
        _capCongDoanDonVi.setTen(ten);
    }

    @Override
    public boolean isNew() {
        return _capCongDoanDonVi.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _capCongDoanDonVi.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _capCongDoanDonVi.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _capCongDoanDonVi.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _capCongDoanDonVi.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _capCongDoanDonVi.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _capCongDoanDonVi.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _capCongDoanDonVi.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _capCongDoanDonVi.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _capCongDoanDonVi.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _capCongDoanDonVi.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Wraps the clone of the inner model, so a clone of a wrapper is again a wrapper.
        return new CapCongDoanDonViWrapper((CapCongDoanDonVi) _capCongDoanDonVi.clone());
    }

    @Override
    public int compareTo(ctu.edu.vn.qlcd.model.CapCongDoanDonVi capCongDoanDonVi) {
        // The argument goes to the inner model as is, wrapped or not.
        return _capCongDoanDonVi.compareTo(capCongDoanDonVi);
    }

    @Override
    public int hashCode() {
        return _capCongDoanDonVi.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.CapCongDoanDonVi> toCacheModel() {
        return _capCongDoanDonVi.toCacheModel();
    }

    /**
     * The result is re-wrapped so the caller still holds a wrapper.
     */
    @Override
    public ctu.edu.vn.qlcd.model.CapCongDoanDonVi toEscapedModel() {
        return new CapCongDoanDonViWrapper(_capCongDoanDonVi.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.CapCongDoanDonVi toUnescapedModel() {
        return new CapCongDoanDonViWrapper(_capCongDoanDonVi.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _capCongDoanDonVi.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _capCongDoanDonVi.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _capCongDoanDonVi.persist();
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

        if (!(obj instanceof CapCongDoanDonViWrapper)) {
            return false;
        }

        CapCongDoanDonViWrapper capCongDoanDonViWrapper = (CapCongDoanDonViWrapper) obj;

        // Both wrappers holding null also count as equal.
        if (Validator.equals(_capCongDoanDonVi,
                    capCongDoanDonViWrapper._capCongDoanDonVi)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel, not a copy.
     */
    public CapCongDoanDonVi getWrappedCapCongDoanDonVi() {
        return _capCongDoanDonVi;
    }

    @Override
    public CapCongDoanDonVi getWrappedModel() {
        return _capCongDoanDonVi;
    }

    @Override
    public void resetOriginalValues() {
        _capCongDoanDonVi.resetOriginalValues();
    }

    private CapCongDoanDonVi _capCongDoanDonVi;
}
