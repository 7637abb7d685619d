package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CanBoVienChuc}.
 *
 * @see CanBoVienChuc
 */
public class CanBoVienChucWrapper implements CanBoVienChuc,
    ModelWrapper<CanBoVienChuc> {
    /**
     * Every call forwards to this model. A null model is accepted here and fails on first use.
     */
    private CanBoVienChuc _canBoVienChuc;

    public CanBoVienChucWrapper(CanBoVienChuc canBoVienChuc) {
        _canBoVienChuc = canBoVienChuc;
    }

    @Override
    public Class<?> getModelClass() {
        return CanBoVienChuc.class;
    }

    public String getModelClassName() {
        return CanBoVienChuc.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys must match those read in setModelAttributes. macb may be stored as null.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idCanBoVienChuc", getIdCanBoVienChuc());
        attributes.put("macb", getMacb());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is absent or null leaves that field unchanged, so macb cannot be cleared to
        // null through this map. A value of the wrong type throws ClassCastException after earlier
        // fields were already set.
        Long idCanBoVienChuc = (Long) attributes.get("idCanBoVienChuc");

        if (idCanBoVienChuc != null) {
            setIdCanBoVienChuc(idCanBoVienChuc);
        }

        String macb = (String) attributes.get("macb");

        if (macb != null) {
            setMacb(macb);
        }
    }

    /**
    * Returns the primary key of this can bo vien chuc.
    *
    * @return the primary key of this can bo vien chuc
    */
    @Override
    public long getPrimaryKey() {
        return _canBoVienChuc.getPrimaryKey();
    }

    /**
    * Sets the primary key of this can bo vien chuc.
    *
    * @param primaryKey the primary key of this can bo vien chuc
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _canBoVienChuc.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id can bo vien chuc of this can bo vien chuc.
    *
    * @return the id can bo vien chuc of this can bo vien chuc
    */
    @Override
    public long getIdCanBoVienChuc() {
        return _canBoVienChuc.getIdCanBoVienChuc();
    }

    /**
    * Sets the id can bo vien chuc of this can bo vien chuc.
    *
    * @param idCanBoVienChuc the id can bo vien chuc of this can bo vien chuc
    */
    @Override
    public void setIdCanBoVienChuc(long idCanBoVienChuc) {
        _canBoVienChuc.setIdCanBoVienChuc(idCanBoVienChuc);
    }

    /**
    * Returns the macb of this can bo vien chuc.
    *
    * @return the macb of this can bo vien chuc
    */
    @Override
    public java.lang.String getMacb() {
        return _canBoVienChuc.getMacb();
    }

    /**
    * Sets the macb of this can bo vien chuc.
    *
    * @param macb the macb of this can bo vien chuc
    */
    @Override
    public void setMacb(java.lang.String macb) {
        _canBoVienChuc.setMacb(macb);
    }

    @Override
    public boolean isNew() {
        return _canBoVienChuc.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _canBoVienChuc.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _canBoVienChuc.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _canBoVienChuc.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _canBoVienChuc.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _canBoVienChuc.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _canBoVienChuc.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _canBoVienChuc.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _canBoVienChuc.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _canBoVienChuc.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _canBoVienChuc.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Wraps the cloned model, so the copy stays a wrapper and shares nothing with this one.
        return new CanBoVienChucWrapper((CanBoVienChuc) _canBoVienChuc.clone());
    }

    @Override
    public int compareTo(ctu.edu.vn.qlcd.model.CanBoVienChuc canBoVienChuc) {
        // Ordering and hashing come from the wrapped model only.
        return _canBoVienChuc.compareTo(canBoVienChuc);
    }

    @Override
    public int hashCode() {
        return _canBoVienChuc.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.CanBoVienChuc> toCacheModel() {
        // Returned unwrapped, unlike the escaped and unescaped copies.
        return _canBoVienChuc.toCacheModel();
    }

    @Override
    public ctu.edu.vn.qlcd.model.CanBoVienChuc toEscapedModel() {
        return new CanBoVienChucWrapper(_canBoVienChuc.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.CanBoVienChuc toUnescapedModel() {
        return new CanBoVienChucWrapper(_canBoVienChuc.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _canBoVienChuc.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _canBoVienChuc.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _canBoVienChuc.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal, so comparing against a bare CanBoVienChuc gives
        // false.
        if (!(obj instanceof CanBoVienChucWrapper)) {
            return false;
        }

        CanBoVienChucWrapper canBoVienChucWrapper = (CanBoVienChucWrapper) obj;

        // Equality is that of the wrapped models, not of the wrappers.
        if (Validator.equals(_canBoVienChuc,
                    canBoVienChucWrapper._canBoVienChuc)) {
            return true;
        }

        return false;
    }

    /**
     * Both getters return the live wrapped instance, and edits to it show through the wrapper.
     */
    public CanBoVienChuc getWrappedCanBoVienChuc() {
        return _canBoVienChuc;
    }

    @Override
    public CanBoVienChuc getWrappedModel() {
        return _canBoVienChuc;
    }

    @Override
    public void resetOriginalValues() {
        _canBoVienChuc.resetOriginalValues();
    }
}
