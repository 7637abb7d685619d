package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TTHoatDongPhongTrao}.
 * </p>
 *
 * @see TTHoatDongPhongTrao
 */
public class TTHoatDongPhongTraoWrapper implements TTHoatDongPhongTrao,
    ModelWrapper<TTHoatDongPhongTrao> {
    /**
     * Every method below delegates to this instance. A null argument to the constructor is only
     * noticed on the first delegated call.
     */
    private TTHoatDongPhongTrao _ttHoatDongPhongTrao;

    public TTHoatDongPhongTraoWrapper(TTHoatDongPhongTrao ttHoatDongPhongTrao) {
        _ttHoatDongPhongTrao = ttHoatDongPhongTrao;
    }

    @Override
    public Class<?> getModelClass() {
        return TTHoatDongPhongTrao.class;
    }

    public String getModelClassName() {
        return TTHoatDongPhongTrao.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys must match the names read back in setModelAttributes. The id is autoboxed to
        // Long, and ten is stored as is, including null.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idTTHoatDongPhongTrao", getIdTTHoatDongPhongTrao());
        attributes.put("ten", getTen());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A missing or null entry leaves the field unchanged. Because of this, a map cannot set
        // ten to null, even though getModelAttributes may put a null ten. A value of the wrong
        // type throws ClassCastException.
        Long idTTHoatDongPhongTrao = (Long) attributes.get(
                "idTTHoatDongPhongTrao");

        if (idTTHoatDongPhongTrao != null) {
            setIdTTHoatDongPhongTrao(idTTHoatDongPhongTrao);
        }

        String ten = (String) attributes.get("ten");

        if (ten != null) {
            setTen(ten);
        }
    }

    /**
    * Returns the primary key of this t t hoat dong phong trao.
    *
    * @return the primary key of this t t hoat dong phong trao
    */
    @Override
    public long getPrimaryKey() {
        return _ttHoatDongPhongTrao.getPrimaryKey();
    }

    /**
    * Sets the primary key of this t t hoat dong phong trao.
    *
    * @param primaryKey the primary key of this t t hoat dong phong trao
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _ttHoatDongPhongTrao.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id t t hoat dong phong trao of this t t hoat dong phong trao.
    *
    * @return the id t t hoat dong phong trao of this t t hoat dong phong trao
    */
    @Override
    public long getIdTTHoatDongPhongTrao() {
        return _ttHoatDongPhongTrao.getIdTTHoatDongPhongTrao();
    }

    /**
    * Sets the id t t hoat dong phong trao of this t t hoat dong phong trao.
    *
    * @param idTTHoatDongPhongTrao the id t t hoat dong phong trao of this t t hoat dong phong trao
    */
    @Override
    public void setIdTTHoatDongPhongTrao(long idTTHoatDongPhongTrao) {
        _ttHoatDongPhongTrao.setIdTTHoatDongPhongTrao(idTTHoatDongPhongTrao);
    }

    /**
    * Returns the ten of this t t hoat dong phong trao.
    *
    * @return the ten of this t t hoat dong phong trao
    */
    @Override
    public java.lang.String getTen() {
        return _ttHoatDongPhongTrao.getTen();
    }

    /**
    * Sets the ten of this t t hoat dong phong trao.
    *
    * @param ten the ten of this t t hoat dong phong trao
    */
    @Override
    public void setTen(java.lang.String ten) {
        _ttHoatDongPhongTrao.setTen(ten);
    }

    @Override
    public boolean isNew() {
        return _ttHoatDongPhongTrao.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _ttHoatDongPhongTrao.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _ttHoatDongPhongTrao.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _ttHoatDongPhongTrao.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _ttHoatDongPhongTrao.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _ttHoatDongPhongTrao.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _ttHoatDongPhongTrao.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _ttHoatDongPhongTrao.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _ttHoatDongPhongTrao.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _ttHoatDongPhongTrao.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _ttHoatDongPhongTrao.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The clone is wrapped again so the copy keeps the wrapper type.
        return new TTHoatDongPhongTraoWrapper((TTHoatDongPhongTrao) _ttHoatDongPhongTrao.clone());
    }

    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.TTHoatDongPhongTrao ttHoatDongPhongTrao) {
        // The argument is passed through unchanged, so the wrapped model alone defines the
        // ordering.
        return _ttHoatDongPhongTrao.compareTo(ttHoatDongPhongTrao);
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped model, consistent with equals comparing the wrapped
        // models.
        return _ttHoatDongPhongTrao.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.TTHoatDongPhongTrao> toCacheModel() {
        return _ttHoatDongPhongTrao.toCacheModel();
    }

    @Override
    public ctu.edu.vn.qlcd.model.TTHoatDongPhongTrao toEscapedModel() {
        // The escaped copy is wrapped again. Its getTen returns whatever the wrapped escaped model
        // yields.
        return new TTHoatDongPhongTraoWrapper(_ttHoatDongPhongTrao.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.TTHoatDongPhongTrao toUnescapedModel() {
        return new TTHoatDongPhongTraoWrapper(_ttHoatDongPhongTrao.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _ttHoatDongPhongTrao.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _ttHoatDongPhongTrao.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _ttHoatDongPhongTrao.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another wrapper around an equal model, by Validator.equals, counts as equal. A bare
        // model passed in is never equal.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TTHoatDongPhongTraoWrapper)) {
            return false;
        }

        TTHoatDongPhongTraoWrapper ttHoatDongPhongTraoWrapper = (TTHoatDongPhongTraoWrapper) obj;

        if (Validator.equals(_ttHoatDongPhongTrao,
                    ttHoatDongPhongTraoWrapper._ttHoatDongPhongTrao)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the live inner instance, the same one getWrappedModel returns.
     */
    public TTHoatDongPhongTrao getWrappedTTHoatDongPhongTrao() {
        return _ttHoatDongPhongTrao;
    }

    @Override
    public TTHoatDongPhongTrao getWrappedModel() {
        return _ttHoatDongPhongTrao;
    }

    @Override
    public void resetOriginalValues() {
        _ttHoatDongPhongTrao.resetOriginalValues();
    }
}
