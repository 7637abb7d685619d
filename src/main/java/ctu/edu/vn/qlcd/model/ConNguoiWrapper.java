package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link ConNguoi}.
 *
 * @see ConNguoi
 * @generated
 */
@SuppressWarnings("deprecation")
public class ConNguoiWrapper implements ConNguoi, ModelWrapper<ConNguoi> {
	public ConNguoiWrapper(ConNguoi conNguoi) {
		_conNguoi = conNguoi;
	}

	@Override
	public Class<?> getModelClass() {
		return ConNguoi.class;
	}

	public String getModelClassName() {
		return ConNguoi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idConNguoi", getIdConNguoi());
		attributes.put("ho", getHo());
		attributes.put("lot", getLot());
		attributes.put("ten", getTen());
		attributes.put("namSinh", getNamSinh());
		attributes.put("gioiTinh", getGioiTinh());
		attributes.put("CMND", getCMND());
		attributes.put("diaChi", getDiaChi());
		attributes.put("dienThoai", getDienThoai());
		attributes.put("email", getEmail());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idConNguoi = (Long)attributes.get("idConNguoi");

		if (idConNguoi != null) {
			setIdConNguoi(idConNguoi);
		}

		String ho = (String)attributes.get("ho");

		if (ho != null) {
			setHo(ho);
		}

		String lot = (String)attributes.get("lot");

		if (lot != null) {
			setLot(lot);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}

		String namSinh = (String)attributes.get("namSinh");

		if (namSinh != null) {
			setNamSinh(namSinh);
		}

		Long gioiTinh = (Long)attributes.get("gioiTinh");

		if (gioiTinh != null) {
			setGioiTinh(gioiTinh);
		}

		String CMND = (String)attributes.get("CMND");

		if (CMND != null) {
			setCMND(CMND);
		}

		String diaChi = (String)attributes.get("diaChi");

		if (diaChi != null) {
			setDiaChi(diaChi);
		}

		String dienThoai = (String)attributes.get("dienThoai");

		if (dienThoai != null) {
			setDienThoai(dienThoai);
		}

		String email = (String)attributes.get("email");

		if (email != null) {
			setEmail(email);
		}
	}

	/**
	* Returns the primary key of this con nguoi.
	*
	* @return the primary key of this con nguoi
	*/
	@Override
	public long getPrimaryKey() {
		return _conNguoi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this con nguoi.
	*
	* @param primaryKey the primary key of this con nguoi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_conNguoi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id con nguoi of this con nguoi.
	*
	* @return the id con nguoi of this con nguoi
	*/
	@Override
	public long getIdConNguoi() {
		return _conNguoi.getIdConNguoi();
	}

	/**
	* Sets the id con nguoi of this con nguoi.
	*
	* @param idConNguoi the id con nguoi of this con nguoi
	*/
	@Override
	public void setIdConNguoi(long idConNguoi) {
		_conNguoi.setIdConNguoi(idConNguoi);
	}

	/**
	* Returns the ho of this con nguoi.
	*
	* @return the ho of this con nguoi
	*/
	@Override
	public java.lang.String getHo() {
		return _conNguoi.getHo();
	}

	/**
	* Sets the ho of this con nguoi.
	*
	* @param ho the ho of this con nguoi
	*/
	@Override
	public void setHo(java.lang.String ho) {
		_conNguoi.setHo(ho);
	}

	/**
	* Returns the lot of this con nguoi.
	*
	* @return the lot of this con nguoi
	*/
	@Override
	public java.lang.String getLot() {
		return _conNguoi.getLot();
	}

	/**
	* Sets the lot of this con nguoi.
	*
	* @param lot the lot of this con nguoi
	*/
	@Override
	public void setLot(java.lang.String lot) {
		_conNguoi.setLot(lot);
	}

	/**
	* Returns the ten of this con nguoi.
	*
	* @return the ten of this con nguoi
	*/
	@Override
	public java.lang.String getTen() {
		return _conNguoi.getTen();
	}

	/**
	* Sets the ten of this con nguoi.
	*
	* @param ten the ten of this con nguoi
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_conNguoi.setTen(ten);
	}

	/**
	* Returns the nam sinh of this con nguoi.
	*
	* @return the nam sinh of this con nguoi
	*/
	@Override
	public java.lang.String getNamSinh() {
		return _conNguoi.getNamSinh();
	}

	/**
	* Sets the nam sinh of this con nguoi.
	*
	* @param namSinh the nam sinh of this con nguoi
	*/
	@Override
	public void setNamSinh(java.lang.String namSinh) {
		_conNguoi.setNamSinh(namSinh);
	}

	/**
	* Returns the gioi tinh of this con nguoi.
	*
	* @return the gioi tinh of this con nguoi
	*/
	@Override
	public long getGioiTinh() {
		return _conNguoi.getGioiTinh();
	}

	/**
	* Sets the gioi tinh of this con nguoi.
	*
	* @param gioiTinh the gioi tinh of this con nguoi
	*/
	@Override
	public void setGioiTinh(long gioiTinh) {
		_conNguoi.setGioiTinh(gioiTinh);
	}

	/**
	* Returns the c m n d of this con nguoi.
	*
	* @return the c m n d of this con nguoi
	*/
	@Override
	public java.lang.String getCMND() {
		return _conNguoi.getCMND();
	}

	/**
	* Sets the c m n d of this con nguoi.
	*
	* @param CMND the c m n d of this con nguoi
	*/
	@Override
	public void setCMND(java.lang.String CMND) {
		_conNguoi.setCMND(CMND);
	}

	/**
	* Returns the dia chi of this con nguoi.
	*
	* @return the dia chi of this con nguoi
	*/
	@Override
	public java.lang.String getDiaChi() {
		return _conNguoi.getDiaChi();
	}

	/**
	* Sets the dia chi of this con nguoi.
	*
	* @param diaChi the dia chi of this con nguoi
	*/
	@Override
	public void setDiaChi(java.lang.String diaChi) {
		_conNguoi.setDiaChi(diaChi);
	}

	/**
	* Returns the dien thoai of this con nguoi.
	*
	* @return the dien thoai of this con nguoi
	*/
	@Override
	public java.lang.String getDienThoai() {
		return _conNguoi.getDienThoai();
	}

	/**
	* Sets the dien thoai of this con nguoi.
	*
	* @param dienThoai the dien thoai of this con nguoi
	*/
	@Override
	public void setDienThoai(java.lang.String dienThoai) {
		_conNguoi.setDienThoai(dienThoai);
	}

	/**
	* Returns the email of this con nguoi.
	*
	* @return the email of this con nguoi
	*/
	@Override
	public java.lang.String getEmail() {
		return _conNguoi.getEmail();
	}

	/**
	* Sets the email of this con nguoi.
	*
	* @param email the email of this con nguoi
	*/
	@Override
	public void setEmail(java.lang.String email) {
		_conNguoi.setEmail(email);
	}

	@Override
	public boolean isNew() {
		return _conNguoi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_conNguoi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _conNguoi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_conNguoi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _conNguoi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _conNguoi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_conNguoi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _conNguoi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_conNguoi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_conNguoi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_conNguoi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new ConNguoiWrapper((ConNguoi)_conNguoi.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.ConNguoi conNguoi) {
		return _conNguoi.compareTo(conNguoi);
	}

	@Override
	public int hashCode() {
		return _conNguoi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.ConNguoi> toCacheModel() {
		return _conNguoi.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.ConNguoi toEscapedModel() {
		return new ConNguoiWrapper(_conNguoi.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.ConNguoi toUnescapedModel() {
		return new ConNguoiWrapper(_conNguoi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _conNguoi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _conNguoi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_conNguoi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ConNguoiWrapper)) {
			return false;
		}

		ConNguoiWrapper conNguoiWrapper = (ConNguoiWrapper)obj;

		if (Validator.equals(_conNguoi, conNguoiWrapper._conNguoi)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public ConNguoi getWrappedConNguoi() {
		return _conNguoi;
	}

	@Override
	public ConNguoi getWrappedModel() {
		return _conNguoi;
	}

	@Override
	public void resetOriginalValues() {
		_conNguoi.resetOriginalValues();
	}

	private ConNguoi _conNguoi;
}
