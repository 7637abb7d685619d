package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link luongCoBan}.
 * </p>
 *
 * @see luongCoBan
 */
public class luongCoBanWrapper implements luongCoBan,
	ModelWrapper<luongCoBan> {
	/**
	 * Every call is passed to the wrapped entity. The constructor does not check for null, so a
	 * null entity fails on the first delegated call.
	 */
	public luongCoBanWrapper(luongCoBan luongCoBan) {
		_luongCoBan = luongCoBan;
	}

	@Override
	public Class<?> getModelClass() {
		return luongCoBan.class;
	}

	public String getModelClassName() {
		return luongCoBan.class.getName();
	}

	/**
	 * These keys must match the ones setModelAttributes reads. Each long is boxed to Long.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idLuongCoBan", getIdLuongCoBan());
		attributes.put("soTien", getSoTien());
		attributes.put("nam", getNam());

		return attributes;
	}

	/**
	 * A missing or null key leaves that field unchanged. A value of another type, such as an
	 * Integer nam, throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idLuongCoBan = (Long)attributes.get("idLuongCoBan");

		if (idLuongCoBan != null) {
			setIdLuongCoBan(idLuongCoBan);
		}

		Long soTien = (Long)attributes.get("soTien");

		if (soTien != null) {
			setSoTien(soTien);
		}

		Long nam = (Long)attributes.get("nam");

		if (nam != null) {
			setNam(nam);
		}
	}

	/**
	* Gets the primary key of this luong co ban.
	*
	* @return the primary key of this luong co ban
	*/
	@Override
	public long getPrimaryKey() {
		return _luongCoBan.getPrimaryKey();
	}

	/**
	* Sets the primary key of this luong co ban.
	*
	* @param primaryKey the primary key of this luong co ban
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_luongCoBan.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id luong co ban of this luong co ban.
	*
	* @return the id luong co ban of this luong co ban
	*/
	@Override
	public long getIdLuongCoBan() {
		return _luongCoBan.getIdLuongCoBan();
	}

	/**
	* Sets the id luong co ban of this luong co ban.
	*
	* @param idLuongCoBan the id luong co ban of this luong co ban
	*/
	@Override
	public void setIdLuongCoBan(long idLuongCoBan) {
		_luongCoBan.setIdLuongCoBan(idLuongCoBan);
	}

	/**
	* Returns the so tien of this luong co ban.
	*
	* @return the so tien of this luong co ban
	*/
	@Override
	public long getSoTien() {
		return _luongCoBan.getSoTien();
	}

	/**
	* Sets the so tien of this luong co ban.
	*
	* @param soTien the so tien of this luong co ban
	*/
	@Override
	public void setSoTien(long soTien) {
		_luongCoBan.setSoTien(soTien);
	}

	/**
	* Returns the nam of this luong co ban.
	*
	* @return the nam of this luong co ban
	*/
	@Override
	public long getNam() {
		return _luongCoBan.getNam();
	}

	/**
	* Sets the nam of this luong co ban.
	*
	* @param nam the nam of this luong co ban
	*/
	@Override
	public void setNam(long nam) {
		_luongCoBan.setNam(nam);
	}

	@Override
	public boolean isNew() {
		return _luongCoBan.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_luongCoBan.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _luongCoBan.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_luongCoBan.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _luongCoBan.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _luongCoBan.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_luongCoBan.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _luongCoBan.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_luongCoBan.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_luongCoBan.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_luongCoBan.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped entity is cloned and the clone is wrapped, so the copy is still a wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new luongCoBanWrapper((luongCoBan)_luongCoBan.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.luongCoBan luongCoBan) {
		return _luongCoBan.compareTo(luongCoBan);
	}

	@Override
	public int hashCode() {
		return _luongCoBan.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.luongCoBan> toCacheModel() {
		return _luongCoBan.toCacheModel();
	}

	/**
	 * The result is wrapped again so callers keep the wrapper type.
	 */
	@Override
	public ctu.edu.vn.qlcd.model.luongCoBan toEscapedModel() {
		return new luongCoBanWrapper(_luongCoBan.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.luongCoBan toUnescapedModel() {
		return new luongCoBanWrapper(_luongCoBan.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _luongCoBan.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _luongCoBan.toXmlString();
	}

	/**
	 * Saves through the wrapped entity. A SystemException reaches the caller unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_luongCoBan.persist();
	}

	/**
	 * Only another wrapper can be equal. A wrapper never equals a bare entity, even the one it
	 * wraps, although hashCode returns that entity's value.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof luongCoBanWrapper)) {
			return false;
		}

		luongCoBanWrapper luongCoBanWrapper = (luongCoBanWrapper)obj;

		// Null-safe comparison of the two wrapped entities.
		if (Validator.equals(_luongCoBan, luongCoBanWrapper._luongCoBan)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference, not a copy, so changes to it show through this wrapper.
	 */
	public luongCoBan getWrappedluongCoBan() {
		return _luongCoBan;
	}

	@Override
	public luongCoBan getWrappedModel() {
		return _luongCoBan;
	}

	@Override
	public void resetOriginalValues() {
		_luongCoBan.resetOriginalValues();
	}

	private luongCoBan _luongCoBan;
}
