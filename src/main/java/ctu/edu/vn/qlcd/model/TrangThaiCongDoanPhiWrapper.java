package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TrangThaiCongDoanPhi}.
 * </p>
 *
 * @see TrangThaiCongDoanPhi
 */
public class TrangThaiCongDoanPhiWrapper implements TrangThaiCongDoanPhi,
	ModelWrapper<TrangThaiCongDoanPhi> {
	/**
	 * The model is kept by reference. Every setter and persist call acts on it, so changes made
	 * through the wrapper show in the original object.
	 */
	public TrangThaiCongDoanPhiWrapper(
		TrangThaiCongDoanPhi trangThaiCongDoanPhi) {
		_trangThaiCongDoanPhi = trangThaiCongDoanPhi;
	}

	@Override
	public Class<?> getModelClass() {
		return TrangThaiCongDoanPhi.class;
	}

	/**
	 * Names the interface, not the wrapper or an implementation class.
	 */
	public String getModelClassName() {
		return TrangThaiCongDoanPhi.class.getName();
	}

	/**
	 * Keys are the property names that setModelAttributes reads back, so this map round-trips.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idTrangThaiCongDoanPhi", getIdTrangThaiCongDoanPhi());
		attributes.put("ten", getTen());

		return attributes;
	}

	/**
	 * A missing or null entry leaves that field unchanged. An entry of the wrong type, such as an
	 * Integer under idTrangThaiCongDoanPhi, throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idTrangThaiCongDoanPhi = (Long)attributes.get(
				"idTrangThaiCongDoanPhi");

		if (idTrangThaiCongDoanPhi != null) {
			setIdTrangThaiCongDoanPhi(idTrangThaiCongDoanPhi);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}
	}

	/**
	* Returns the primary key of this trang thai cong doan phi.
	*
	* @return the primary key of this trang thai cong doan phi
	*/
	@Override
	public long getPrimaryKey() {
		return _trangThaiCongDoanPhi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this trang thai cong doan phi.
	*
	* @param primaryKey the primary key of this trang thai cong doan phi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_trangThaiCongDoanPhi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id trang thai cong doan phi of this trang thai cong doan phi.
	*
	* @return the id trang thai cong doan phi of this trang thai cong doan phi
	*/
	@Override
	public long getIdTrangThaiCongDoanPhi() {
		return _trangThaiCongDoanPhi.getIdTrangThaiCongDoanPhi();
	}

	/**
	* Sets the id trang thai cong doan phi of this trang thai cong doan phi.
	*
	* @param idTrangThaiCongDoanPhi the id trang thai cong doan phi of this trang thai cong doan phi
	*/
	@Override
	public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi) {
		_trangThaiCongDoanPhi.setIdTrangThaiCongDoanPhi(idTrangThaiCongDoanPhi);
	}

	/**
	* Returns the ten of this trang thai cong doan phi.
	*
	* @return the ten of this trang thai cong doan phi
	*/
	@Override
	public java.lang.String getTen() {
		return _trangThaiCongDoanPhi.getTen();
	}

	/**
	* Sets the ten of this trang thai cong doan phi.
	*
	* @param ten the ten of this trang thai cong doan phi
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_trangThaiCongDoanPhi.setTen(ten);
	}

	@Override
	public boolean isNew() {
		return _trangThaiCongDoanPhi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_trangThaiCongDoanPhi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _trangThaiCongDoanPhi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_trangThaiCongDoanPhi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _trangThaiCongDoanPhi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _trangThaiCongDoanPhi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_trangThaiCongDoanPhi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _trangThaiCongDoanPhi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_trangThaiCongDoanPhi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_trangThaiCongDoanPhi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_trangThaiCongDoanPhi.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The cloned inner model is wrapped again, so the result is still a
	 * TrangThaiCongDoanPhiWrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new TrangThaiCongDoanPhiWrapper((TrangThaiCongDoanPhi)_trangThaiCongDoanPhi.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.TrangThaiCongDoanPhi trangThaiCongDoanPhi) {
		// The argument is passed on as given, whether or not it is a wrapper.
		return _trangThaiCongDoanPhi.compareTo(trangThaiCongDoanPhi);
	}

	@Override
	public int hashCode() {
		return _trangThaiCongDoanPhi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.TrangThaiCongDoanPhi> toCacheModel() {
		return _trangThaiCongDoanPhi.toCacheModel();
	}

	/**
	 * Rewrapped so callers that hold the wrapper type keep getting a wrapper.
	 */
	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiCongDoanPhi toEscapedModel() {
		return new TrangThaiCongDoanPhiWrapper(_trangThaiCongDoanPhi.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiCongDoanPhi toUnescapedModel() {
		return new TrangThaiCongDoanPhiWrapper(_trangThaiCongDoanPhi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _trangThaiCongDoanPhi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _trangThaiCongDoanPhi.toXmlString();
	}

	/**
	 * Saves the inner model. The wrapper object itself is never stored.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_trangThaiCongDoanPhi.persist();
	}

	/**
	 * Only another wrapper can be equal. A bare TrangThaiCongDoanPhi never is, even though
	 * hashCode comes from that inner model. Two wrappers are equal when their inner models are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TrangThaiCongDoanPhiWrapper)) {
			return false;
		}

		TrangThaiCongDoanPhiWrapper trangThaiCongDoanPhiWrapper = (TrangThaiCongDoanPhiWrapper)obj;

		if (Validator.equals(_trangThaiCongDoanPhi,
					trangThaiCongDoanPhiWrapper._trangThaiCongDoanPhi)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public TrangThaiCongDoanPhi getWrappedTrangThaiCongDoanPhi() {
		return _trangThaiCongDoanPhi;
	}

	@Override
	public TrangThaiCongDoanPhi getWrappedModel() {
		return _trangThaiCongDoanPhi;
	}

	/**
	 * Resets the change tracking of the inner model, which holds all the state.
	 */
	@Override
	public void resetOriginalValues() {
		_trangThaiCongDoanPhi.resetOriginalValues();
	}

	private TrangThaiCongDoanPhi _trangThaiCongDoanPhi;
}
