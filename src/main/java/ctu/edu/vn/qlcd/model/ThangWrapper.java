package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Thang}.
 * </p>
 *
 * @see       Thang
 * @generated
 */
public class ThangWrapper implements Thang, ModelWrapper<Thang> {
	public ThangWrapper(Thang thang) {
		_thang = thang;
	}

	@Override
	public Class<?> getModelClass() {
		return Thang.class;
	}

	public String getModelClassName() {
		return Thang.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idThang", getIdThang());
		attributes.put("thang", getThang());
		attributes.put("nam", getNam());
		attributes.put("ngay", getNgay());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idThang = (Long)attributes.get("idThang");

		if (idThang != null) {
			setIdThang(idThang);
		}

		Long thang = (Long)attributes.get("thang");

		if (thang != null) {
			setThang(thang);
		}

		Long nam = (Long)attributes.get("nam");

		if (nam != null) {
			setNam(nam);
		}

		Long ngay = (Long)attributes.get("ngay");

		if (ngay != null) {
			setNgay(ngay);
		}
	}

	/**
	* Returns the primary key of this thang.
	*
	* @return the primary key of this thang
	*/
	@Override
	public long getPrimaryKey() {
		return _thang.getPrimaryKey();
	}

	/**
	* Sets the primary key of this thang.
	*
	* @param primaryKey the primary key of this thang
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_thang.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id thang of this thang.
	*
	* @return the id thang of this thang
	*/
	@Override
	public long getIdThang() {
		return _thang.getIdThang();
	}

	/**
	* Sets the id thang of this thang.
	*
	* @param idThang the id thang of this thang
	*/
	@Override
	public void setIdThang(long idThang) {
		_thang.setIdThang(idThang);
	}

	/**
	* Returns the thang of this thang.
	*
	* @return the thang of this thang
	*/
	@Override
	public long getThang() {
		return _thang.getThang();
	}

	/**
	* Sets the thang of this thang.
	*
	* @param thang the thang of this thang
	*/
	@Override
	public void setThang(long thang) {
		_thang.setThang(thang);
	}

	/**
	* Returns the nam of this thang.
	*
	* @return the nam of this thang
	*/
	@Override
	public long getNam() {
		return _thang.getNam();
	}

	/**
	* Sets the nam of this thang.
	*
	* @param nam the nam of this thang
	*/
	@Override
	public void setNam(long nam) {
		_thang.setNam(nam);
	}

	/**
	* Returns the ngay of this thang.
	*
	* @return the ngay of this thang
	*/
	@Override
	public long getNgay() {
		return _thang.getNgay();
	}

	/**
	* Sets the ngay of this thang.
	*
	* @param ngay the ngay of this thang
	*/
	@Override
	public void setNgay(long ngay) {
		_thang.setNgay(ngay);
	}

	@Override
	public boolean isNew() {
		return _thang.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_thang.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _thang.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_thang.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _thang.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _thang.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_thang.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _thang.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_thang.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_thang.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_thang.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new ThangWrapper((Thang)_thang.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.Thang thang) {
		return _thang.compareTo(thang);
	}

	@Override
	public int hashCode() {
		return _thang.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.Thang> toCacheModel() {
		return _thang.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.Thang toEscapedModel() {
		return new ThangWrapper(_thang.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.Thang toUnescapedModel() {
		return new ThangWrapper(_thang.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _thang.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _thang.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_thang.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ThangWrapper)) {
			return false;
		}

		ThangWrapper thangWrapper = (ThangWrapper)obj;

		if (Validator.equals(_thang, thangWrapper._thang)) {
			return true;
		}

		return false;
	}

	public Thang getWrappedThang() {
		return _thang;
	}

	@Override
	public Thang getWrappedModel() {
		return _thang;
	}

	@Override
	public void resetOriginalValues() {
		_thang.resetOriginalValues();
	}

	private Thang _thang;
}
