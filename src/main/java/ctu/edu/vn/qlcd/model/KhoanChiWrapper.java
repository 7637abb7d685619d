package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link KhoanChi}.
 * </p>
 *
 * @see KhoanChi
 */
public class KhoanChiWrapper implements KhoanChi, ModelWrapper<KhoanChi> {
	/**
	 * Every method below forwards to this model. The reference is kept, not copied, so changes
	 * made through either one are seen by both. A null model is not rejected here; it fails on the
	 * first forwarded call.
	 */
	public KhoanChiWrapper(KhoanChi khoanChi) {
		_khoanChi = khoanChi;
	}

	@Override
	public Class<?> getModelClass() {
		return KhoanChi.class;
	}

	public String getModelClassName() {
		return KhoanChi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call. The keys must match the ones read in
		// setModelAttributes, and muc and noiDung may be stored as null values.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idKhoanChi", getIdKhoanChi());
		attributes.put("muc", getMuc());
		attributes.put("noiDung", getNoiDung());
		attributes.put("idKhoanChiCha", getIdKhoanChiCha());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent key or a null value leaves that field unchanged, so this method cannot clear
		// muc or noiDung to null. A value of the wrong type throws ClassCastException, and any
		// keys handled before it stay applied.
		Long idKhoanChi = (Long)attributes.get("idKhoanChi");

		if (idKhoanChi != null) {
			setIdKhoanChi(idKhoanChi);
		}

		String muc = (String)attributes.get("muc");

		if (muc != null) {
			setMuc(muc);
		}

		String noiDung = (String)attributes.get("noiDung");

		if (noiDung != null) {
			setNoiDung(noiDung);
		}

		Long idKhoanChiCha = (Long)attributes.get("idKhoanChiCha");

		if (idKhoanChiCha != null) {
			setIdKhoanChiCha(idKhoanChiCha);
		}
	}

	/**
	* Returns the primary key of this khoan chi.
	*
	* @return the primary key of this khoan chi
	*/
	@Override
	public long getPrimaryKey() {
		return _khoanChi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this khoan chi.
	*
	* @param primaryKey the primary key of this khoan chi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_khoanChi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id khoan chi of this khoan chi.
	*
	* @return the id khoan chi of this khoan chi
	*/
	@Override
	public long getIdKhoanChi() {
		return _khoanChi.getIdKhoanChi();
	}

	/**
	* Sets the id khoan chi of this khoan chi.
	*
	* @param idKhoanChi the id khoan chi of this khoan chi
	*/
	@Override
	public void setIdKhoanChi(long idKhoanChi) {
		_khoanChi.setIdKhoanChi(idKhoanChi);
	}

	/**
	* Returns the muc of this khoan chi.
	*
	* @return the muc of this khoan chi
	*/
	@Override
	public java.lang.String getMuc() {
		return _khoanChi.getMuc();
	}

	/**
	* Sets the muc of this khoan chi.
	*
	* @param muc the muc of this khoan chi
	*/
	@Override
	public void setMuc(java.lang.String muc) {
		_khoanChi.setMuc(muc);
	}

	/**
	* Returns the noi dung of this khoan chi.
	*
	* @return the noi dung of this khoan chi
	*/
	@Override
	public java.lang.String getNoiDung() {
		return _khoanChi.getNoiDung();
	}

	/**
	* Sets the noi dung of this khoan chi.
	*
	* @param noiDung the noi dung of this khoan chi
	*/
	@Override
	public void setNoiDung(java.lang.String noiDung) {
		_khoanChi.setNoiDung(noiDung);
	}

	/**
	* Returns the id khoan chi cha of this khoan chi.
	*
	* @return the id khoan chi cha of this khoan chi
	*/
	@Override
	public long getIdKhoanChiCha() {
		return _khoanChi.getIdKhoanChiCha();
	}

	/**
	* Sets the id khoan chi cha of this khoan chi.
	*
	* @param idKhoanChiCha the id khoan chi cha of this khoan chi
	*/
	@Override
	public void setIdKhoanChiCha(long idKhoanChiCha) {
		_khoanChi.setIdKhoanChiCha(idKhoanChiCha);
	}

	@Override
	public boolean isNew() {
		return _khoanChi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_khoanChi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _khoanChi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_khoanChi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _khoanChi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _khoanChi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_khoanChi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _khoanChi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_khoanChi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_khoanChi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_khoanChi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The inner model is cloned and wrapped again, so callers still get a KhoanChiWrapper
		// back.
		return new KhoanChiWrapper((KhoanChi)_khoanChi.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.KhoanChi khoanChi) {
		return _khoanChi.compareTo(khoanChi);
	}

	@Override
	public int hashCode() {
		// This forwards to the inner model so that it agrees with equals, which also compares the
		// inner models.
		return _khoanChi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.KhoanChi> toCacheModel() {
		return _khoanChi.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.KhoanChi toEscapedModel() {
		// The escaped model is wrapped again, so the result keeps the wrapper type.
		return new KhoanChiWrapper(_khoanChi.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.KhoanChi toUnescapedModel() {
		return new KhoanChiWrapper(_khoanChi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _khoanChi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _khoanChi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_khoanChi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// The wrapper is equal only to another KhoanChiWrapper whose inner models are equal. A
		// bare KhoanChi is never equal to a wrapper, even when it is the very object being
		// wrapped.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof KhoanChiWrapper)) {
			return false;
		}

		KhoanChiWrapper khoanChiWrapper = (KhoanChiWrapper)obj;

		if (Validator.equals(_khoanChi, khoanChiWrapper._khoanChi)) {
			return true;
		}

		return false;
	}

	/**
	 * This getter and getWrappedModel return the same held reference, not a copy.
	 */
	public KhoanChi getWrappedKhoanChi() {
		return _khoanChi;
	}

	@Override
	public KhoanChi getWrappedModel() {
		return _khoanChi;
	}

	@Override
	public void resetOriginalValues() {
		_khoanChi.resetOriginalValues();
	}

	private KhoanChi _khoanChi;
}
