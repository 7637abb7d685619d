package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DuToanChi}.
 *
 * @see DuToanChi
 */
public class DuToanChiWrapper implements DuToanChi, ModelWrapper<DuToanChi> {
	/**
	 * Every method delegates to this model. A null argument is stored as is and fails with a
	 * NullPointerException on the first delegated call.
	 */
	public DuToanChiWrapper(DuToanChi duToanChi) {
		_duToanChi = duToanChi;
	}

	@Override
	public Class<?> getModelClass() {
		return DuToanChi.class;
	}

	public String getModelClassName() {
		return DuToanChi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the property names that setModelAttributes reads, so the map round-trips. The
		// primary key is included under "idDuToanChi".
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("nam", getNam());
		attributes.put("idKhoanChi", getIdKhoanChi());
		attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());
		attributes.put("soTienDuToan", getSoTienDuToan());
		attributes.put("idDuToanChi", getIdDuToanChi());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value must be a Long, or the cast throws ClassCastException. A missing or null key
		// leaves that field unchanged, so a partial map updates only the fields it holds.
		Long nam = (Long)attributes.get("nam");

		if (nam != null) {
			setNam(nam);
		}

		Long idKhoanChi = (Long)attributes.get("idKhoanChi");

		if (idKhoanChi != null) {
			setIdKhoanChi(idKhoanChi);
		}

		Long idCongDoanDonVi = (Long)attributes.get("idCongDoanDonVi");

		if (idCongDoanDonVi != null) {
			setIdCongDoanDonVi(idCongDoanDonVi);
		}

		Long soTienDuToan = (Long)attributes.get("soTienDuToan");

		if (soTienDuToan != null) {
			setSoTienDuToan(soTienDuToan);
		}

		Long idDuToanChi = (Long)attributes.get("idDuToanChi");

		if (idDuToanChi != null) {
			setIdDuToanChi(idDuToanChi);
		}
	}

	/**
	* Returns the primary key of this du toan chi.
	*
	* @return the primary key of this du toan chi
	*/
	@Override
	public long getPrimaryKey() {
		return _duToanChi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this du toan chi.
	*
	* @param primaryKey the primary key of this du toan chi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_duToanChi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the nam of this du toan chi.
	*
	* @return the nam of this du toan chi
	*/
	@Override
	public long getNam() {
		return _duToanChi.getNam();
	}

	/**
	* Sets the nam of this du toan chi.
	*
	* @param nam the nam of this du toan chi
	*/
	@Override
	public void setNam(long nam) {
		_duToanChi.setNam(nam);
	}

	/**
	* Returns the id khoan chi of this du toan chi.
	*
	* @return the id khoan chi of this du toan chi
	*/
	@Override
	public long getIdKhoanChi() {
		return _duToanChi.getIdKhoanChi();
	}

	/**
	* Sets the id khoan chi of this du toan chi.
	*
	* @param idKhoanChi the id khoan chi of this du toan chi
	*/
	@Override
	public void setIdKhoanChi(long idKhoanChi) {
		_duToanChi.setIdKhoanChi(idKhoanChi);
	}

	/**
	* Returns the id cong doan don vi of this du toan chi.
	*
	* @return the id cong doan don vi of this du toan chi
	*/
	@Override
	public long getIdCongDoanDonVi() {
		return _duToanChi.getIdCongDoanDonVi();
	}

	/**
	* Sets the id cong doan don vi of this du toan chi.
	*
	* @param idCongDoanDonVi the id cong doan don vi of this du toan chi
	*/
	@Override
	public void setIdCongDoanDonVi(long idCongDoanDonVi) {
		_duToanChi.setIdCongDoanDonVi(idCongDoanDonVi);
	}

	/**
	* Returns the so tien du toan of this du toan chi.
	*
	* @return the so tien du toan of this du toan chi
	*/
	@Override
	public long getSoTienDuToan() {
		return _duToanChi.getSoTienDuToan();
	}

	/**
	* Sets the so tien du toan of this du toan chi.
	*
	* @param soTienDuToan the so tien du toan of this du toan chi
	*/
	@Override
	public void setSoTienDuToan(long soTienDuToan) {
		_duToanChi.setSoTienDuToan(soTienDuToan);
	}

	/**
	* Returns the id du toan chi of this du toan chi.
	*
	* @return the id du toan chi of this du toan chi
	*/
	@Override
	public long getIdDuToanChi() {
		return _duToanChi.getIdDuToanChi();
	}

	/**
	* Sets the id du toan chi of this du toan chi.
	*
	* @param idDuToanChi the id du toan chi of this du toan chi
	*/
	@Override
	public void setIdDuToanChi(long idDuToanChi) {
		_duToanChi.setIdDuToanChi(idDuToanChi);
	}

	@Override
	public boolean isNew() {
		return _duToanChi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_duToanChi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _duToanChi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_duToanChi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _duToanChi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _duToanChi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_duToanChi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _duToanChi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_duToanChi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_duToanChi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_duToanChi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model's clone must return a DuToanChi for this cast to succeed. The copy is
		// re-wrapped so the caller still gets a wrapper.
		return new DuToanChiWrapper((DuToanChi)_duToanChi.clone());
	}

	@Override
	public int compareTo(DuToanChi duToanChi) {
		return _duToanChi.compareTo(duToanChi);
	}

	@Override
	public int hashCode() {
		// The hash is the wrapped model's hash. Even so, equals below matches only another
		// DuToanChiWrapper, never the bare model.
		return _duToanChi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<DuToanChi> toCacheModel() {
		return _duToanChi.toCacheModel();
	}

	@Override
	public DuToanChi toEscapedModel() {
		// Re-wrapped so the escaped copy keeps wrapper behaviour.
		return new DuToanChiWrapper(_duToanChi.toEscapedModel());
	}

	@Override
	public DuToanChi toUnescapedModel() {
		// Re-wrapped the same way as toEscapedModel.
		return new DuToanChiWrapper(_duToanChi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _duToanChi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _duToanChi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_duToanChi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare DuToanChi is never equal to its wrapper, even when it is the wrapped instance
		// itself.
		if (!(obj instanceof DuToanChiWrapper)) {
			return false;
		}

		DuToanChiWrapper duToanChiWrapper = (DuToanChiWrapper)obj;

		// Two distinct wrappers are equal when their wrapped models compare equal through
		// Validator.equals.
		if (Validator.equals(_duToanChi, duToanChiWrapper._duToanChi)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped instance itself, not a copy, so changes to it are seen through this
	 * wrapper.
	 */
	public DuToanChi getWrappedDuToanChi() {
		return _duToanChi;
	}

	@Override
	public DuToanChi getWrappedModel() {
		// Same instance as getWrappedDuToanChi.
		return _duToanChi;
	}

	@Override
	public void resetOriginalValues() {
		_duToanChi.resetOriginalValues();
	}

	private DuToanChi _duToanChi;
}
