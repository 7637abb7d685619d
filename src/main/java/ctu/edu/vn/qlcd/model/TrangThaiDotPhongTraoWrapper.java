package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TrangThaiDotPhongTrao}.
 * </p>
 *
 * @see TrangThaiDotPhongTrao
 */
public class TrangThaiDotPhongTraoWrapper implements TrangThaiDotPhongTrao,
	ModelWrapper<TrangThaiDotPhongTrao> {
	/**
	 * Every call is passed to the wrapped entity. The constructor does not check for null, so a
	 * null entity fails on the first delegated call.
	 */
	public TrangThaiDotPhongTraoWrapper(
		TrangThaiDotPhongTrao trangThaiDotPhongTrao) {
		_trangThaiDotPhongTrao = trangThaiDotPhongTrao;
	}

	@Override
	public Class<?> getModelClass() {
		return TrangThaiDotPhongTrao.class;
	}

	public String getModelClassName() {
		return TrangThaiDotPhongTrao.class.getName();
	}

	/**
	 * These keys must match the ones setModelAttributes reads. The long id is boxed to Long.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idTrangThaiDotPhongTrao", getIdTrangThaiDotPhongTrao());
		attributes.put("ten", getTen());

		return attributes;
	}

	/**
	 * A missing or null key leaves that field unchanged. A value of another type, such as an
	 * Integer id, throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idTrangThaiDotPhongTrao = (Long)attributes.get(
				"idTrangThaiDotPhongTrao");

		if (idTrangThaiDotPhongTrao != null) {
			setIdTrangThaiDotPhongTrao(idTrangThaiDotPhongTrao);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}
	}

	/**
	* Gets the primary key of this trang thai dot phong trao.
	*
	* @return the primary key of this trang thai dot phong trao
	*/
	@Override
	public long getPrimaryKey() {
		return _trangThaiDotPhongTrao.getPrimaryKey();
	}

	/**
	* Sets the primary key of this trang thai dot phong trao.
	*
	* @param primaryKey the primary key of this trang thai dot phong trao
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_trangThaiDotPhongTrao.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id trang thai dot phong trao of this trang thai dot phong trao.
	*
	* @return the id trang thai dot phong trao of this trang thai dot phong trao
	*/
	@Override
	public long getIdTrangThaiDotPhongTrao() {
		return _trangThaiDotPhongTrao.getIdTrangThaiDotPhongTrao();
	}

	/**
	* Sets the id trang thai dot phong trao of this trang thai dot phong trao.
	*
	* @param idTrangThaiDotPhongTrao the id trang thai dot phong trao of this trang thai dot phong trao
	*/
	@Override
	public void setIdTrangThaiDotPhongTrao(long idTrangThaiDotPhongTrao) {
		_trangThaiDotPhongTrao.setIdTrangThaiDotPhongTrao(idTrangThaiDotPhongTrao);
	}

	/**
	* Returns the ten of this trang thai dot phong trao.
	*
	* @return the ten of this trang thai dot phong trao
	*/
	@Override
	public java.lang.String getTen() {
		return _trangThaiDotPhongTrao.getTen();
	}

	/**
	* Sets the ten of this trang thai dot phong trao.
	*
	* @param ten the ten of this trang thai dot phong trao
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_trangThaiDotPhongTrao.setTen(ten);
	}

	@Override
	public boolean isNew() {
		return _trangThaiDotPhongTrao.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_trangThaiDotPhongTrao.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _trangThaiDotPhongTrao.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_trangThaiDotPhongTrao.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _trangThaiDotPhongTrao.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _trangThaiDotPhongTrao.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_trangThaiDotPhongTrao.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _trangThaiDotPhongTrao.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_trangThaiDotPhongTrao.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_trangThaiDotPhongTrao.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_trangThaiDotPhongTrao.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped entity is cloned and the clone is wrapped, so the copy is still a wrapper and
	 * shares no state with this one.
	 */
	@Override
	public java.lang.Object clone() {
		return new TrangThaiDotPhongTraoWrapper((TrangThaiDotPhongTrao)_trangThaiDotPhongTrao.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.TrangThaiDotPhongTrao trangThaiDotPhongTrao) {
		return _trangThaiDotPhongTrao.compareTo(trangThaiDotPhongTrao);
	}

	@Override
	public int hashCode() {
		return _trangThaiDotPhongTrao.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.TrangThaiDotPhongTrao> toCacheModel() {
		return _trangThaiDotPhongTrao.toCacheModel();
	}

	/**
	 * The result is wrapped again so callers keep the wrapper type.
	 */
	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiDotPhongTrao toEscapedModel() {
		return new TrangThaiDotPhongTraoWrapper(_trangThaiDotPhongTrao.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiDotPhongTrao toUnescapedModel() {
		return new TrangThaiDotPhongTraoWrapper(_trangThaiDotPhongTrao.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _trangThaiDotPhongTrao.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _trangThaiDotPhongTrao.toXmlString();
	}

	/**
	 * Saves through the wrapped entity. A SystemException reaches the caller unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_trangThaiDotPhongTrao.persist();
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

		if (!(obj instanceof TrangThaiDotPhongTraoWrapper)) {
			return false;
		}

		TrangThaiDotPhongTraoWrapper trangThaiDotPhongTraoWrapper = (TrangThaiDotPhongTraoWrapper)obj;

		// Null-safe comparison of the two wrapped entities.
		if (Validator.equals(_trangThaiDotPhongTrao,
					trangThaiDotPhongTraoWrapper._trangThaiDotPhongTrao)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference, not a copy, so changes to it show through this wrapper.
	 */
	public TrangThaiDotPhongTrao getWrappedTrangThaiDotPhongTrao() {
		return _trangThaiDotPhongTrao;
	}

	@Override
	public TrangThaiDotPhongTrao getWrappedModel() {
		return _trangThaiDotPhongTrao;
	}

	@Override
	public void resetOriginalValues() {
		_trangThaiDotPhongTrao.resetOriginalValues();
	}

	private TrangThaiDotPhongTrao _trangThaiDotPhongTrao;
}
