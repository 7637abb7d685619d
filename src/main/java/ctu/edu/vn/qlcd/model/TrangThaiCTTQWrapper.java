package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link TrangThaiCTTQ}.
 * </p>
 *
 * @see       TrangThaiCTTQ
 * @generated
 */
public class TrangThaiCTTQWrapper implements TrangThaiCTTQ,
	ModelWrapper<TrangThaiCTTQ> {
	public TrangThaiCTTQWrapper(TrangThaiCTTQ trangThaiCTTQ) {
		_trangThaiCTTQ = trangThaiCTTQ;
	}

	@Override
	public Class<?> getModelClass() {
		return TrangThaiCTTQ.class;
	}

	public String getModelClassName() {
		return TrangThaiCTTQ.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idTrangThaiCTTQ", getIdTrangThaiCTTQ());
		attributes.put("ten", getTen());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idTrangThaiCTTQ = (Long)attributes.get("idTrangThaiCTTQ");

		if (idTrangThaiCTTQ != null) {
			setIdTrangThaiCTTQ(idTrangThaiCTTQ);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}
	}

	/**
	* Returns the primary key of this trang thai c t t q.
	*
	* @return the primary key of this trang thai c t t q
	*/
	@Override
	public long getPrimaryKey() {
		return _trangThaiCTTQ.getPrimaryKey();
	}

	/**
	* Sets the primary key of this trang thai c t t q.
	*
	* @param primaryKey the primary key of this trang thai c t t q
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_trangThaiCTTQ.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id trang thai c t t q of this trang thai c t t q.
	*
	* @return the id trang thai c t t q of this trang thai c t t q
	*/
	@Override
	public long getIdTrangThaiCTTQ() {
		return _trangThaiCTTQ.getIdTrangThaiCTTQ();
	}

	/**
	* Sets the id trang thai c t t q of this trang thai c t t q.
	*
	* @param idTrangThaiCTTQ the id trang thai c t t q of this trang thai c t t q
	*/
	@Override
	public void setIdTrangThaiCTTQ(long idTrangThaiCTTQ) {
		_trangThaiCTTQ.setIdTrangThaiCTTQ(idTrangThaiCTTQ);
	}

	/**
	* Returns the ten of this trang thai c t t q.
	*
	* @return the ten of this trang thai c t t q
	*/
	@Override
	public java.lang.String getTen() {
		return _trangThaiCTTQ.getTen();
	}

	/**
	* Sets the ten of this trang thai c t t q.
	*
	* @param ten the ten of this trang thai c t t q
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_trangThaiCTTQ.setTen(ten);
	}

	@Override
	public boolean isNew() {
		return _trangThaiCTTQ.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_trangThaiCTTQ.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _trangThaiCTTQ.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_trangThaiCTTQ.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _trangThaiCTTQ.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _trangThaiCTTQ.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_trangThaiCTTQ.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _trangThaiCTTQ.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_trangThaiCTTQ.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_trangThaiCTTQ.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_trangThaiCTTQ.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TrangThaiCTTQWrapper((TrangThaiCTTQ)_trangThaiCTTQ.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.TrangThaiCTTQ trangThaiCTTQ) {
		return _trangThaiCTTQ.compareTo(trangThaiCTTQ);
	}

	@Override
	public int hashCode() {
		return _trangThaiCTTQ.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.TrangThaiCTTQ> toCacheModel() {
		return _trangThaiCTTQ.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiCTTQ toEscapedModel() {
		return new TrangThaiCTTQWrapper(_trangThaiCTTQ.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.TrangThaiCTTQ toUnescapedModel() {
		return new TrangThaiCTTQWrapper(_trangThaiCTTQ.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _trangThaiCTTQ.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _trangThaiCTTQ.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_trangThaiCTTQ.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TrangThaiCTTQWrapper)) {
			return false;
		}

		TrangThaiCTTQWrapper trangThaiCTTQWrapper = (TrangThaiCTTQWrapper)obj;

		if (Validator.equals(_trangThaiCTTQ,
					trangThaiCTTQWrapper._trangThaiCTTQ)) {
			return true;
		}

		return false;
	}

	public TrangThaiCTTQ getWrappedTrangThaiCTTQ() {
		return _trangThaiCTTQ;
	}

	@Override
	public TrangThaiCTTQ getWrappedModel() {
		return _trangThaiCTTQ;
	}

	@Override
	public void resetOriginalValues() {
		_trangThaiCTTQ.resetOriginalValues();
	}

	private TrangThaiCTTQ _trangThaiCTTQ;
}
