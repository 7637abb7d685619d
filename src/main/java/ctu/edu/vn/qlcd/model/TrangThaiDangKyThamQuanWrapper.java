package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TrangThaiDangKyThamQuan}.
 * </p>
 *
 * @see TrangThaiDangKyThamQuan
 */
public class TrangThaiDangKyThamQuanWrapper implements TrangThaiDangKyThamQuan,
	ModelWrapper<TrangThaiDangKyThamQuan> {
	/**
	 * The model is kept by reference. Every setter and persist call acts on it, so changes made
	 * through the wrapper show in the original object.
	 */
	public TrangThaiDangKyThamQuanWrapper(
		TrangThaiDangKyThamQuan trangThaiDangKyThamQuan) {
		_trangThaiDangKyThamQuan = trangThaiDangKyThamQuan;
	}

	@Override
	public Class<?> getModelClass() {
		return TrangThaiDangKyThamQuan.class;
	}

	/**
	 * Names the interface, not the wrapper or an implementation class.
	 */
	public String getModelClassName() {
		return TrangThaiDangKyThamQuan.class.getName();
	}

	/**
	 * Keys are the property names that setModelAttributes reads back, so this map round-trips.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idTrangThaiDangKyThamQuan",
			getIdTrangThaiDangKyThamQuan());
		attributes.put("ten", getTen());

		return attributes;
	}

	/**
	 * A missing or null entry leaves that field unchanged. An entry of the wrong type, such as an
	 * Integer under idTrangThaiDangKyThamQuan, throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idTrangThaiDangKyThamQuan = (Long)attributes.get(
				"idTrangThaiDangKyThamQuan");

		if (idTrangThaiDangKyThamQuan != null) {
			setIdTrangThaiDangKyThamQuan(idTrangThaiDangKyThamQuan);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}
	}

	/**
	* Returns the primary key of this trang thai dang ky tham quan.
	*
	* @return the primary key of this trang thai dang ky tham quan
	*/
	@Override
	public long getPrimaryKey() {
		return _trangThaiDangKyThamQuan.getPrimaryKey();
	}

	/**
	* Sets the primary key of this trang thai dang ky tham quan.
	*
	* @param primaryKey the primary key of this trang thai dang ky tham quan
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_trangThaiDangKyThamQuan.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id trang thai dang ky tham quan of this trang thai dang ky tham quan.
	*
	* @return the id trang thai dang ky tham quan of this trang thai dang ky tham quan
	*/
	@Override
	public long getIdTrangThaiDangKyThamQuan() {
		return _trangThaiDangKyThamQuan.getIdTrangThaiDangKyThamQuan();
	}

	/**
	* Sets the id trang thai dang ky tham quan of this trang thai dang ky tham quan.
	*
	* @param idTrangThaiDangKyThamQuan the id trang thai dang ky tham quan of this trang thai dang ky tham quan
	*/
	@Override
	public void setIdTrangThaiDangKyThamQuan(long idTrangThaiDangKyThamQuan) {
		_trangThaiDangKyThamQuan.setIdTrangThaiDangKyThamQuan(idTrangThaiDangKyThamQuan);
	}

	/**
	* Returns the ten of this trang thai dang ky tham quan.
	*
	* @return the ten of this trang thai dang ky tham quan
	*/
	@Override
	public java.lang.String getTen() {
		return _trangThaiDangKyThamQuan.getTen();
	}

	/**
	* Sets the ten of this trang thai dang ky tham quan.
	*
	* @param ten the ten of this trang thai dang ky tham quan
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_trangThaiDangKyThamQuan.setTen(ten);
	}

	@Override
	public boolean isNew() {
		return _trangThaiDangKyThamQuan.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_trangThaiDangKyThamQuan.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _trangThaiDangKyThamQuan.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_trangThaiDangKyThamQuan.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _trangThaiDangKyThamQuan.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _trangThaiDangKyThamQuan.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_trangThaiDangKyThamQuan.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _trangThaiDangKyThamQuan.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_trangThaiDangKyThamQuan.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_trangThaiDangKyThamQuan.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_trangThaiDangKyThamQuan.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The cloned inner model is wrapped again, so the result is still a
	 * TrangThaiDangKyThamQuanWrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new TrangThaiDangKyThamQuanWrapper((TrangThaiDangKyThamQuan)_trangThaiDangKyThamQuan.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.TrangThaiDangKyThamQuan trangThaiDangKyThamQuan) {
		// The argument is passed on as given, whether or not it is a wrapper.
		return _trangThaiDangKyThamQuan.compareTo(trangThaiDangKyThamQuan);
	}

	@Override
	public int hashCode() {
		return _trangThaiDangKyThamQuan.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.TrangThaiDangKyThamQuan> toCacheModel() {
		return _trangThaiDangKyThamQuan.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiDangKyThamQuan toEscapedModel() {
		// Rewrapped so callers that hold the wrapper type keep getting a wrapper.
		return new TrangThaiDangKyThamQuanWrapper(_trangThaiDangKyThamQuan.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiDangKyThamQuan toUnescapedModel() {
		return new TrangThaiDangKyThamQuanWrapper(_trangThaiDangKyThamQuan.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _trangThaiDangKyThamQuan.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _trangThaiDangKyThamQuan.toXmlString();
	}

	/**
	 * Saves the inner model. The wrapper object itself is never stored.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_trangThaiDangKyThamQuan.persist();
	}

	/**
	 * Only another wrapper can be equal. A bare TrangThaiDangKyThamQuan never is, even though
	 * hashCode comes from that inner model. Two wrappers are equal when their inner models are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TrangThaiDangKyThamQuanWrapper)) {
			return false;
		}

		TrangThaiDangKyThamQuanWrapper trangThaiDangKyThamQuanWrapper = (TrangThaiDangKyThamQuanWrapper)obj;

		if (Validator.equals(_trangThaiDangKyThamQuan,
					trangThaiDangKyThamQuanWrapper._trangThaiDangKyThamQuan)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public TrangThaiDangKyThamQuan getWrappedTrangThaiDangKyThamQuan() {
		return _trangThaiDangKyThamQuan;
	}

	@Override
	public TrangThaiDangKyThamQuan getWrappedModel() {
		return _trangThaiDangKyThamQuan;
	}

	/**
	 * Resets the change tracking of the inner model, which holds all the state.
	 */
	@Override
	public void resetOriginalValues() {
		_trangThaiDangKyThamQuan.resetOriginalValues();
	}

	private TrangThaiDangKyThamQuan _trangThaiDangKyThamQuan;
}
