package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link ThangNam}.
 * </p>
 *
 * @see       ThangNam
 * @generated
 */
public class ThangNamWrapper implements ThangNam, ModelWrapper<ThangNam> {
	public ThangNamWrapper(ThangNam thangNam) {
		_thangNam = thangNam;
	}

	@Override
	public Class<?> getModelClass() {
		return ThangNam.class;
	}

	public String getModelClassName() {
		return ThangNam.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idThangNam", getIdThangNam());
		attributes.put("thang", getThang());
		attributes.put("nam", getNam());
		attributes.put("idQuyNam", getIdQuyNam());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idThangNam = (Long)attributes.get("idThangNam");

		if (idThangNam != null) {
			setIdThangNam(idThangNam);
		}

		Long thang = (Long)attributes.get("thang");

		if (thang != null) {
			setThang(thang);
		}

		Long nam = (Long)attributes.get("nam");

		if (nam != null) {
			setNam(nam);
		}

		Long idQuyNam = (Long)attributes.get("idQuyNam");

		if (idQuyNam != null) {
			setIdQuyNam(idQuyNam);
		}
	}

	/**
	* Returns the primary key of this thang nam.
	*
	* @return the primary key of this thang nam
	*/
	@Override
	public long getPrimaryKey() {
		return _thangNam.getPrimaryKey();
	}

	/**
	* Sets the primary key of this thang nam.
	*
	* @param primaryKey the primary key of this thang nam
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_thangNam.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id thang nam of this thang nam.
	*
	* @return the id thang nam of this thang nam
	*/
	@Override
	public long getIdThangNam() {
		return _thangNam.getIdThangNam();
	}

	/**
	* Sets the id thang nam of this thang nam.
	*
	* @param idThangNam the id thang nam of this thang nam
	*/
	@Override
	public void setIdThangNam(long idThangNam) {
		_thangNam.setIdThangNam(idThangNam);
	}

	/**
	* Returns the thang of this thang nam.
	*
	* @return the thang of this thang nam
	*/
	@Override
	public long getThang() {
		return _thangNam.getThang();
	}

	/**
	* Sets the thang of this thang nam.
	*
	* @param thang the thang of this thang nam
	*/
	@Override
	public void setThang(long thang) {
		_thangNam.setThang(thang);
	}

	/**
	* Returns the nam of this thang nam.
	*
	* @return the nam of this thang nam
	*/
	@Override
	public long getNam() {
		return _thangNam.getNam();
	}

	/**
	* Sets the nam of this thang nam.
	*
	* @param nam the nam of this thang nam
	*/
	@Override
	public void setNam(long nam) {
		_thangNam.setNam(nam);
	}

	/**
	* Returns the id quy nam of this thang nam.
	*
	* @return the id quy nam of this thang nam
	*/
	@Override
	public long getIdQuyNam() {
		return _thangNam.getIdQuyNam();
	}

	/**
	* Sets the id quy nam of this thang nam.
	*
	* @param idQuyNam the id quy nam of this thang nam
	*/
	@Override
	public void setIdQuyNam(long idQuyNam) {
		_thangNam.setIdQuyNam(idQuyNam);
	}

	@Override
	public boolean isNew() {
		return _thangNam.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_thangNam.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _thangNam.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_thangNam.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _thangNam.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _thangNam.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_thangNam.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _thangNam.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_thangNam.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_thangNam.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_thangNam.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new ThangNamWrapper((ThangNam)_thangNam.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.ThangNam thangNam) {
		return _thangNam.compareTo(thangNam);
	}

	@Override
	public int hashCode() {
		return _thangNam.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.ThangNam> toCacheModel() {
		return _thangNam.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.ThangNam toEscapedModel() {
		return new ThangNamWrapper(_thangNam.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.ThangNam toUnescapedModel() {
		return new ThangNamWrapper(_thangNam.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _thangNam.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _thangNam.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_thangNam.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ThangNamWrapper)) {
			return false;
		}

		ThangNamWrapper thangNamWrapper = (ThangNamWrapper)obj;

		if (Validator.equals(_thangNam, thangNamWrapper._thangNam)) {
			return true;
		}

		return false;
	}

	public ThangNam getWrappedThangNam() {
		return _thangNam;
	}

	@Override
	public ThangNam getWrappedModel() {
		return _thangNam;
	}

	@Override
	public void resetOriginalValues() {
		_thangNam.resetOriginalValues();
	}

	private ThangNam _thangNam;
}
