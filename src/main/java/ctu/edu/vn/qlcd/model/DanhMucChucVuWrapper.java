package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DanhMucChucVu}.
 *
 * @see DanhMucChucVu
 * @generated
 */
public class DanhMucChucVuWrapper implements DanhMucChucVu,
	ModelWrapper<DanhMucChucVu> {
	public DanhMucChucVuWrapper(DanhMucChucVu danhMucChucVu) {
		_danhMucChucVu = danhMucChucVu;
	}

	@Override
	public Class<?> getModelClass() {
		return DanhMucChucVu.class;
	}

	public String getModelClassName() {
		return DanhMucChucVu.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idChucVu", getIdChucVu());
		attributes.put("ten", getTen());
		attributes.put("ma", getMa());
		attributes.put("soLuong", getSoLuong());
		attributes.put("chucVuCha", getChucVuCha());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idChucVu = (Long)attributes.get("idChucVu");

		if (idChucVu != null) {
			setIdChucVu(idChucVu);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}

		String ma = (String)attributes.get("ma");

		if (ma != null) {
			setMa(ma);
		}

		Long soLuong = (Long)attributes.get("soLuong");

		if (soLuong != null) {
			setSoLuong(soLuong);
		}

		String chucVuCha = (String)attributes.get("chucVuCha");

		if (chucVuCha != null) {
			setChucVuCha(chucVuCha);
		}
	}

	/**
	* Returns the primary key of this danh muc chuc vu.
	*
	* @return the primary key of this danh muc chuc vu
	*/
	@Override
	public long getPrimaryKey() {
		return _danhMucChucVu.getPrimaryKey();
	}

	/**
	* Sets the primary key of this danh muc chuc vu.
	*
	* @param primaryKey the primary key of this danh muc chuc vu
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_danhMucChucVu.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id chuc vu of this danh muc chuc vu.
	*
	* @return the id chuc vu of this danh muc chuc vu
	*/
	@Override
	public long getIdChucVu() {
		return _danhMucChucVu.getIdChucVu();
	}

	/**
	* Sets the id chuc vu of this danh muc chuc vu.
	*
	* @param idChucVu the id chuc vu of this danh muc chuc vu
	*/
	@Override
	public void setIdChucVu(long idChucVu) {
		_danhMucChucVu.setIdChucVu(idChucVu);
	}

	/**
	* Returns the ten of this danh muc chuc vu.
	*
	* @return the ten of this danh muc chuc vu
	*/
	@Override
	public java.lang.String getTen() {
		return _danhMucChucVu.getTen();
	}

	/**
	* Sets the ten of this danh muc chuc vu.
	*
	* @param ten the ten of this danh muc chuc vu
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_danhMucChucVu.setTen(ten);
	}

	/**
	* Returns the ma of this danh muc chuc vu.
	*
	* @return the ma of this danh muc chuc vu
	*/
	@Override
	public java.lang.String getMa() {
		return _danhMucChucVu.getMa();
	}

	/**
	* Sets the ma of this danh muc chuc vu.
	*
	* @param ma the ma of this danh muc chuc vu
	*/
	@Override
	public void setMa(java.lang.String ma) {
		_danhMucChucVu.setMa(ma);
	}

	/**
	* Returns the so luong of this danh muc chuc vu.
	*
	* @return the so luong of this danh muc chuc vu
	*/
	@Override
	public long getSoLuong() {
		return _danhMucChucVu.getSoLuong();
	}

	/**
	* Sets the so luong of this danh muc chuc vu.
	*
	* @param soLuong the so luong of this danh muc chuc vu
	*/
	@Override
	public void setSoLuong(long soLuong) {
		_danhMucChucVu.setSoLuong(soLuong);
	}

	/**
	* Returns the chuc vu cha of this danh muc chuc vu.
	*
	* @return the chuc vu cha of this danh muc chuc vu
	*/
	@Override
	public java.lang.String getChucVuCha() {
		return _danhMucChucVu.getChucVuCha();
	}

	/**
	* Sets the chuc vu cha of this danh muc chuc vu.
	*
	* @param chucVuCha the chuc vu cha of this danh muc chuc vu
	*/
	@Override
	public void setChucVuCha(java.lang.String chucVuCha) {
		_danhMucChucVu.setChucVuCha(chucVuCha);
	}

	@Override
	public boolean isNew() {
		return _danhMucChucVu.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_danhMucChucVu.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _danhMucChucVu.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_danhMucChucVu.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _danhMucChucVu.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _danhMucChucVu.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_danhMucChucVu.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _danhMucChucVu.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_danhMucChucVu.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_danhMucChucVu.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_danhMucChucVu.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new DanhMucChucVuWrapper((DanhMucChucVu)_danhMucChucVu.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.DanhMucChucVu danhMucChucVu) {
		return _danhMucChucVu.compareTo(danhMucChucVu);
	}

	@Override
	public int hashCode() {
		return _danhMucChucVu.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.DanhMucChucVu> toCacheModel() {
		return _danhMucChucVu.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.DanhMucChucVu toEscapedModel() {
		return new DanhMucChucVuWrapper(_danhMucChucVu.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.DanhMucChucVu toUnescapedModel() {
		return new DanhMucChucVuWrapper(_danhMucChucVu.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _danhMucChucVu.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _danhMucChucVu.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_danhMucChucVu.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DanhMucChucVuWrapper)) {
			return false;
		}

		DanhMucChucVuWrapper danhMucChucVuWrapper = (DanhMucChucVuWrapper)obj;

		if (Validator.equals(_danhMucChucVu,
					danhMucChucVuWrapper._danhMucChucVu)) {
			return true;
		}

		return false;
	}

	public DanhMucChucVu getWrappedDanhMucChucVu() {
		return _danhMucChucVu;
	}

	@Override
	public DanhMucChucVu getWrappedModel() {
		return _danhMucChucVu;
	}

	@Override
	public void resetOriginalValues() {
		_danhMucChucVu.resetOriginalValues();
	}

	private DanhMucChucVu _danhMucChucVu;
}
