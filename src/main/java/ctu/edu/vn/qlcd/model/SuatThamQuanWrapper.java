package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link SuatThamQuan}.
 * </p>
 *
 * @see SuatThamQuan
 */
public class SuatThamQuanWrapper implements SuatThamQuan,
    ModelWrapper<SuatThamQuan> {
    /**
     * Every method below delegates to this instance. The constructor does not check for null, so a
     * null argument only fails on the first delegated call.
     */
    private SuatThamQuan _suatThamQuan;

    public SuatThamQuanWrapper(SuatThamQuan suatThamQuan) {
        _suatThamQuan = suatThamQuan;
    }

    @Override
    public Class<?> getModelClass() {
        return SuatThamQuan.class;
    }

    public String getModelClassName() {
        return SuatThamQuan.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys must match the names read back in setModelAttributes. The long values are
        // autoboxed to Long, so the map round-trips through that method.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idSuatThamQuan", getIdSuatThamQuan());
        attributes.put("nam", getNam());
        attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());
        attributes.put("soSuat", getSoSuat());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A missing or null entry leaves the field unchanged, so a map holding only "nam" updates
        // only nam. A value stored as another type, such as Integer, throws ClassCastException at
        // the cast.
        Long idSuatThamQuan = (Long) attributes.get("idSuatThamQuan");

        if (idSuatThamQuan != null) {
            setIdSuatThamQuan(idSuatThamQuan);
        }

        Long nam = (Long) attributes.get("nam");

        if (nam != null) {
            setNam(nam);
        }

        Long idCongDoanDonVi = (Long) attributes.get("idCongDoanDonVi");

        if (idCongDoanDonVi != null) {
            setIdCongDoanDonVi(idCongDoanDonVi);
        }

        Long soSuat = (Long) attributes.get("soSuat");

        if (soSuat != null) {
            setSoSuat(soSuat);
        }
    }

    /**
    * Returns the primary key of this suat tham quan.
    *
    * @return the primary key of this suat tham quan
    */
    @Override
    public long getPrimaryKey() {
        return _suatThamQuan.getPrimaryKey();
    }

    /**
    * Sets the primary key of this suat tham quan.
    *
    * @param primaryKey the primary key of this suat tham quan
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _suatThamQuan.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id suat tham quan of this suat tham quan.
    *
    * @return the id suat tham quan of this suat tham quan
    */
    @Override
    public long getIdSuatThamQuan() {
        return _suatThamQuan.getIdSuatThamQuan();
    }

    /**
    * Sets the id suat tham quan of this suat tham quan.
    *
    * @param idSuatThamQuan the id suat tham quan of this suat tham quan
    */
    @Override
    public void setIdSuatThamQuan(long idSuatThamQuan) {
        _suatThamQuan.setIdSuatThamQuan(idSuatThamQuan);
    }

    /**
    * Returns the nam of this suat tham quan.
    *
    * @return the nam of this suat tham quan
    */
    @Override
    public long getNam() {
        return _suatThamQuan.getNam();
    }

    /**
    * Sets the nam of this suat tham quan.
    *
    * @param nam the nam of this suat tham quan
    */
    @Override
    public void setNam(long nam) {
        _suatThamQuan.setNam(nam);
    }

    /**
    * Returns the id cong doan don vi of this suat tham quan.
    *
    * @return the id cong doan don vi of this suat tham quan
    */
    @Override
    public long getIdCongDoanDonVi() {
        return _suatThamQuan.getIdCongDoanDonVi();
    }

    /**
    * Sets the id cong doan don vi of this suat tham quan.
    *
    * @param idCongDoanDonVi the id cong doan don vi of this suat tham quan
    */
    @Override
    public void setIdCongDoanDonVi(long idCongDoanDonVi) {
        _suatThamQuan.setIdCongDoanDonVi(idCongDoanDonVi);
    }

    /**
    * Returns the so suat of this suat tham quan.
    *
    * @return the so suat of this suat tham quan
    */
    @Override
    public long getSoSuat() {
        return _suatThamQuan.getSoSuat();
    }

    /**
    * Sets the so suat of this suat tham quan.
    *
    * @param soSuat the so suat of this suat tham quan
    */
    @Override
    public void setSoSuat(long soSuat) {
        _suatThamQuan.setSoSuat(soSuat);
    }

    @Override
    public boolean isNew() {
        return _suatThamQuan.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _suatThamQuan.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _suatThamQuan.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _suatThamQuan.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _suatThamQuan.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _suatThamQuan.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _suatThamQuan.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _suatThamQuan.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _suatThamQuan.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _suatThamQuan.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _suatThamQuan.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The wrapped model's clone is wrapped again, so callers that expect this wrapper type
        // still get one.
        return new SuatThamQuanWrapper((SuatThamQuan) _suatThamQuan.clone());
    }

    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.SuatThamQuan suatThamQuan) {
        // The argument is passed unchanged, so ordering is decided entirely by the wrapped model.
        return _suatThamQuan.compareTo(suatThamQuan);
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped model, which matches equals below comparing wrapped
        // models.
        return _suatThamQuan.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.SuatThamQuan> toCacheModel() {
        return _suatThamQuan.toCacheModel();
    }

    @Override
    public ctu.edu.vn.qlcd.model.SuatThamQuan toEscapedModel() {
        // Escaped and unescaped copies are wrapped again, so the result keeps the wrapper type
        // rather than exposing the inner model.
        return new SuatThamQuanWrapper(_suatThamQuan.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.SuatThamQuan toUnescapedModel() {
        return new SuatThamQuanWrapper(_suatThamQuan.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _suatThamQuan.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _suatThamQuan.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _suatThamQuan.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another wrapper can be equal, and only when the two wrapped models are equal by
        // Validator.equals. Comparing a wrapper with a bare model is always false here.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SuatThamQuanWrapper)) {
            return false;
        }

        SuatThamQuanWrapper suatThamQuanWrapper = (SuatThamQuanWrapper) obj;

        if (Validator.equals(_suatThamQuan, suatThamQuanWrapper._suatThamQuan)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same instance as getWrappedModel, so changes made through it show through
     * the wrapper.
     */
    public SuatThamQuan getWrappedSuatThamQuan() {
        return _suatThamQuan;
    }

    @Override
    public SuatThamQuan getWrappedModel() {
        return _suatThamQuan;
    }

    @Override
    public void resetOriginalValues() {
        _suatThamQuan.resetOriginalValues();
    }
}
