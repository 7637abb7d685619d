package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DanhHieuThiDua}.
 * </p>
 *
 * @see DanhHieuThiDua
 * @generated
 */
public class DanhHieuThiDuaWrapper implements DanhHieuThiDua,
	ModelWrapper<DanhHieuThiDua> {
	public DanhHieuThiDuaWrapper(DanhHieuThiDua danhHieuThiDua) {
		_danhHieuThiDua = danhHieuThiDua;
	}

	@Override
	public Class<?> getModelClass() {
		return DanhHieuThiDua.class;
	}

	public String getModelClassName() {
		return DanhHieuThiDua.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idDanhHieuThiDua", getIdDanhHieuThiDua());
		attributes.put("ten", getTen());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idDanhHieuThiDua = (Long)attributes.get("idDanhHieuThiDua");

		if (idDanhHieuThiDua != null) {
			setIdDanhHieuThiDua(idDanhHieuThiDua);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}
	}

	/**
	* Returns the primary key of this đanh hiệu thi đua.
	*
	* @return the primary key of this đanh hiệu thi đua
	*/
	@Override
	public long getPrimaryKey() {
		return _danhHieuThiDua.getPrimaryKey();
	}

	/**
	* Sets the primary key of this đanh hiệu thi đua.
	*
	* @param primaryKey the primary key of this đanh hiệu thi đua
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_danhHieuThiDua.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id danh hieu thi dua of this đanh hiệu thi đua.
	*
	* @return the id danh hieu thi dua of this đanh hiệu thi đua
	*/
	@Override
	public long getIdDanhHieuThiDua() {
		return _danhHieuThiDua.getIdDanhHieuThiDua();
	}

	/**
	* Sets the id danh hieu thi dua of this đanh hiệu thi đua.
	*
	* @param idDanhHieuThiDua the id danh hieu thi dua of this đanh hiệu thi đua
	*/
	@Override
	public void setIdDanhHieuThiDua(long idDanhHieuThiDua) {
		_danhHieuThiDua.setIdDanhHieuThiDua(idDanhHieuThiDua);
	}

	/**
	* Returns the ten of this đanh hiệu thi đua.
	*
	* @return the ten of this đanh hiệu thi đua
	*/
	@Override
	public java.lang.String getTen() {
		return _danhHieuThiDua.getTen();
	}

	/**
	* Sets the ten of this đanh hiệu thi đua.
	*
	* @param ten the ten of this đanh hiệu thi đua
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_danhHieuThiDua.setTen(ten);
	}

	/**
	* Returns <code>true</code> if this đanh hiệu thi đua is new.
	*
	* @return <code>true</code> if this đanh hiệu thi đua is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _danhHieuThiDua.isNew();
	}

	/**
	* Sets whether this đanh hiệu thi đua is new.
	*
	* @param n whether this đanh hiệu thi đua is new
	*/
	@Override
	public void setNew(boolean n) {
		_danhHieuThiDua.setNew(n);
	}

	/**
	* Returns <code>true</code> if this đanh hiệu thi đua is cached model.
	*
	* @return <code>true</code> if this đanh hiệu thi đua is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _danhHieuThiDua.isCachedModel();
	}

	/**
	* Sets whether this đanh hiệu thi đua is cached model.
	*
	* @param cachedModel whether this đanh hiệu thi đua is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_danhHieuThiDua.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this đanh hiệu thi đua is escaped model.
	*
	* @return <code>true</code> if this đanh hiệu thi đua is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _danhHieuThiDua.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _danhHieuThiDua.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_danhHieuThiDua.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _danhHieuThiDua.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_danhHieuThiDua.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_danhHieuThiDua.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_danhHieuThiDua.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new DanhHieuThiDuaWrapper((DanhHieuThiDua)_danhHieuThiDua.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.DanhHieuThiDua danhHieuThiDua) {
		return _danhHieuThiDua.compareTo(danhHieuThiDua);
	}

	@Override
	public int hashCode() {
		return _danhHieuThiDua.hashCode();
	}

	@Override
	public CacheModel<ctu.edu.vn.qlcd.model.DanhHieuThiDua> toCacheModel() {
		return _danhHieuThiDua.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.DanhHieuThiDua toEscapedModel() {
		return new DanhHieuThiDuaWrapper(_danhHieuThiDua.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.DanhHieuThiDua toUnescapedModel() {
		return new DanhHieuThiDuaWrapper(_danhHieuThiDua.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _danhHieuThiDua.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _danhHieuThiDua.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_danhHieuThiDua.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DanhHieuThiDuaWrapper)) {
			return false;
		}

		DanhHieuThiDuaWrapper danhHieuThiDuaWrapper = (DanhHieuThiDuaWrapper)obj;

		if (Validator.equals(_danhHieuThiDua,
					danhHieuThiDuaWrapper._danhHieuThiDua)) {
			return true;
		}

		return false;
	}

	public DanhHieuThiDua getWrappedDanhHieuThiDua() {
		return _danhHieuThiDua;
	}

	@Override
	public DanhHieuThiDua getWrappedModel() {
		return _danhHieuThiDua;
	}

	@Override
	public void resetOriginalValues() {
		_danhHieuThiDua.resetOriginalValues();
	}

	private DanhHieuThiDua _danhHieuThiDua;
}
