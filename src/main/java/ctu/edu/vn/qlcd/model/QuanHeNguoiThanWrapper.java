package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link QuanHeNguoiThan}.
 * </p>
 *
 * @see QuanHeNguoiThan
 * @generated
 */
public class QuanHeNguoiThanWrapper implements QuanHeNguoiThan,
	ModelWrapper<QuanHeNguoiThan> {
	public QuanHeNguoiThanWrapper(QuanHeNguoiThan quanHeNguoiThan) {
		_quanHeNguoiThan = quanHeNguoiThan;
	}

	@Override
	public Class<?> getModelClass() {
		return QuanHeNguoiThan.class;
	}

	@Override
	public String getModelClassName() {
		return QuanHeNguoiThan.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idQuanHeNguoiThan", getIdQuanHeNguoiThan());
		attributes.put("ten", getTen());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idQuanHeNguoiThan = (Long)attributes.get("idQuanHeNguoiThan");

		if (idQuanHeNguoiThan != null) {
			setIdQuanHeNguoiThan(idQuanHeNguoiThan);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}
	}

	/**
	* Returns the primary key of this quan he nguoi than.
	*
	* @return the primary key of this quan he nguoi than
	*/
	@Override
	public long getPrimaryKey() {
		return _quanHeNguoiThan.getPrimaryKey();
	}

	/**
	* Sets the primary key of this quan he nguoi than.
	*
	* @param primaryKey the primary key of this quan he nguoi than
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_quanHeNguoiThan.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id quan he nguoi than of this quan he nguoi than.
	*
	* @return the id quan he nguoi than of this quan he nguoi than
	*/
	@Override
	public long getIdQuanHeNguoiThan() {
		return _quanHeNguoiThan.getIdQuanHeNguoiThan();
	}

	/**
	* Sets the id quan he nguoi than of this quan he nguoi than.
	*
	* @param idQuanHeNguoiThan the id quan he nguoi than of this quan he nguoi than
	*/
	@Override
	public void setIdQuanHeNguoiThan(long idQuanHeNguoiThan) {
		_quanHeNguoiThan.setIdQuanHeNguoiThan(idQuanHeNguoiThan);
	}

	/**
	* Returns the ten of this quan he nguoi than.
	*
	* @return the ten of this quan he nguoi than
	*/
	@Override
	public java.lang.String getTen() {
		return _quanHeNguoiThan.getTen();
	}

	/**
	* Sets the ten of this quan he nguoi than.
	*
	* @param ten the ten of this quan he nguoi than
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_quanHeNguoiThan.setTen(ten);
	}

	@Override
	public boolean isNew() {
		return _quanHeNguoiThan.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_quanHeNguoiThan.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _quanHeNguoiThan.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_quanHeNguoiThan.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _quanHeNguoiThan.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _quanHeNguoiThan.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_quanHeNguoiThan.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _quanHeNguoiThan.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_quanHeNguoiThan.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_quanHeNguoiThan.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_quanHeNguoiThan.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new QuanHeNguoiThanWrapper((QuanHeNguoiThan)_quanHeNguoiThan.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.QuanHeNguoiThan quanHeNguoiThan) {
		return _quanHeNguoiThan.compareTo(quanHeNguoiThan);
	}

	@Override
	public int hashCode() {
		return _quanHeNguoiThan.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.QuanHeNguoiThan> toCacheModel() {
		return _quanHeNguoiThan.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.QuanHeNguoiThan toEscapedModel() {
		return new QuanHeNguoiThanWrapper(_quanHeNguoiThan.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.QuanHeNguoiThan toUnescapedModel() {
		return new QuanHeNguoiThanWrapper(_quanHeNguoiThan.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _quanHeNguoiThan.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _quanHeNguoiThan.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_quanHeNguoiThan.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof QuanHeNguoiThanWrapper)) {
			return false;
		}

		QuanHeNguoiThanWrapper quanHeNguoiThanWrapper = (QuanHeNguoiThanWrapper)obj;

		if (Validator.equals(_quanHeNguoiThan,
					quanHeNguoiThanWrapper._quanHeNguoiThan)) {
			return true;
		}

		return false;
	}

	public QuanHeNguoiThan getWrappedQuanHeNguoiThan() {
		return _quanHeNguoiThan;
	}

	@Override
	public QuanHeNguoiThan getWrappedModel() {
		return _quanHeNguoiThan;
	}

	@Override
	public void resetOriginalValues() {
		_quanHeNguoiThan.resetOriginalValues();
	}

	private QuanHeNguoiThan _quanHeNguoiThan;
}
