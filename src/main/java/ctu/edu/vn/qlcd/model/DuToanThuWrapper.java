package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DuToanThu}.
 *
 * @see DuToanThu
 */
public class DuToanThuWrapper implements DuToanThu, ModelWrapper<DuToanThu> {
	/**
	 * All calls delegate to this model. Nothing checks for null, so a null model fails on the
	 * first delegated call.
	 */
	public DuToanThuWrapper(DuToanThu duToanThu) {
		_duToanThu = duToanThu;
	}

	@Override
	public Class<?> getModelClass() {
		return DuToanThu.class;
	}

	public String getModelClassName() {
		return DuToanThu.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Four entries whose keys match what setModelAttributes reads. "idDuToanThu" carries the
		// primary key.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("nam", getNam());
		attributes.put("idKhoanThu", getIdKhoanThu());
		attributes.put("soTienDuToan", getSoTienDuToan());
		attributes.put("idDuToanThu", getIdDuToanThu());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A non-Long value throws ClassCastException here. An absent or null entry keeps the
		// current value, so only the supplied fields change.
		Long nam = (Long)attributes.get("nam");

		if (nam != null) {
			setNam(nam);
		}

		Long idKhoanThu = (Long)attributes.get("idKhoanThu");

		if (idKhoanThu != null) {
			setIdKhoanThu(idKhoanThu);
		}

		Long soTienDuToan = (Long)attributes.get("soTienDuToan");

		if (soTienDuToan != null) {
			setSoTienDuToan(soTienDuToan);
		}

		Long idDuToanThu = (Long)attributes.get("idDuToanThu");

		if (idDuToanThu != null) {
			setIdDuToanThu(idDuToanThu);
		}
	}

	/**
	* Returns the primary key of this du toan thu.
	*
	* @return the primary key of this du toan thu
	*/
	@Override
	public long getPrimaryKey() {
		return _duToanThu.getPrimaryKey();
	}

	/**
	* Sets the primary key of this du toan thu.
	*
	* @param primaryKey the primary key of this du toan thu
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_duToanThu.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the nam of this du toan thu.
	*
	* @return the nam of this du toan thu
	*/
	@Override
	public long getNam() {
		return _duToanThu.getNam();
	}

	/**
	* Sets the nam of this du toan thu.
	*
	* @param nam the nam of this du toan thu
	*/
	@Override
	public void setNam(long nam) {
		_duToanThu.setNam(nam);
	}

	/**
	* Returns the id khoan thu of this du toan thu.
	*
	* @return the id khoan thu of this du toan thu
	*/
	@Override
	public long getIdKhoanThu() {
		return _duToanThu.getIdKhoanThu();
	}

	/**
	* Sets the id khoan thu of this du toan thu.
	*
	* @param idKhoanThu the id khoan thu of this du toan thu
	*/
	@Override
	public void setIdKhoanThu(long idKhoanThu) {
		_duToanThu.setIdKhoanThu(idKhoanThu);
	}

	/**
	* Returns the so tien du toan of this du toan thu.
	*
	* @return the so tien du toan of this du toan thu
	*/
	@Override
	public long getSoTienDuToan() {
		return _duToanThu.getSoTienDuToan();
	}

	/**
	* Sets the so tien du toan of this du toan thu.
	*
	* @param soTienDuToan the so tien du toan of this du toan thu
	*/
	@Override
	public void setSoTienDuToan(long soTienDuToan) {
		_duToanThu.setSoTienDuToan(soTienDuToan);
	}

	/**
	* Returns the id du toan thu of this du toan thu.
	*
	* @return the id du toan thu of this du toan thu
	*/
	@Override
	public long getIdDuToanThu() {
		return _duToanThu.getIdDuToanThu();
	}

	/**
	* Sets the id du toan thu of this du toan thu.
	*
	* @param idDuToanThu the id du toan thu of this du toan thu
	*/
	@Override
	public void setIdDuToanThu(long idDuToanThu) {
		_duToanThu.setIdDuToanThu(idDuToanThu);
	}

	@Override
	public boolean isNew() {
		return _duToanThu.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_duToanThu.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _duToanThu.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_duToanThu.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _duToanThu.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _duToanThu.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_duToanThu.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _duToanThu.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_duToanThu.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_duToanThu.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_duToanThu.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped clone must be a DuToanThu for the cast to succeed. The copy comes back
		// wrapped.
		return new DuToanThuWrapper((DuToanThu)_duToanThu.clone());
	}

	@Override
	public int compareTo(DuToanThu duToanThu) {
		return _duToanThu.compareTo(duToanThu);
	}

	@Override
	public int hashCode() {
		// Delegates the hash. Equality, though, holds only between wrappers, so a wrapper and its
		// bare model hash alike but are not equal.
		return _duToanThu.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<DuToanThu> toCacheModel() {
		return _duToanThu.toCacheModel();
	}

	@Override
	public DuToanThu toEscapedModel() {
		// Escaped copy is wrapped again to keep wrapper behaviour.
		return new DuToanThuWrapper(_duToanThu.toEscapedModel());
	}

	@Override
	public DuToanThu toUnescapedModel() {
		// Unescaped copy is wrapped again in the same way.
		return new DuToanThuWrapper(_duToanThu.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _duToanThu.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _duToanThu.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_duToanThu.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another DuToanThuWrapper can match. The bare wrapped model is never equal to this
		// wrapper.
		if (!(obj instanceof DuToanThuWrapper)) {
			return false;
		}

		DuToanThuWrapper duToanThuWrapper = (DuToanThuWrapper)obj;

		// Distinct wrappers are equal when Validator.equals finds their wrapped models equal.
		if (Validator.equals(_duToanThu, duToanThuWrapper._duToanThu)) {
			return true;
		}

		return false;
	}

	/**
	 * Hands out the wrapped instance itself, so changes to it show through this wrapper.
	 */
	public DuToanThu getWrappedDuToanThu() {
		return _duToanThu;
	}

	@Override
	public DuToanThu getWrappedModel() {
		// Same instance as getWrappedDuToanThu.
		return _duToanThu;
	}

	@Override
	public void resetOriginalValues() {
		_duToanThu.resetOriginalValues();
	}

	private DuToanThu _duToanThu;
}
