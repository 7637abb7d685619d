package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DongCongDoanPhi}.
 *
 * @see DongCongDoanPhi
 */
public class DongCongDoanPhiWrapper implements DongCongDoanPhi,
	ModelWrapper<DongCongDoanPhi> {
	/**
	 * Holds the given model directly, not a copy. All accessors below forward to it, so setting a
	 * field through the wrapper changes that model. Passing null is not rejected here, but the
	 * first forwarded call would throw NullPointerException.
	 */
	public DongCongDoanPhiWrapper(DongCongDoanPhi dongCongDoanPhi) {
		_dongCongDoanPhi = dongCongDoanPhi;
	}

	@Override
	public Class<?> getModelClass() {
		return DongCongDoanPhi.class;
	}

	public String getModelClassName() {
		return DongCongDoanPhi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built per call, with keys identical to those setModelAttributes reads. The
		// three String fields duKienThu, thucThu and ghiChu may map to null, and the long fields
		// appear as boxed Long values.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idCongDoanPhi", getIdCongDoanPhi());
		attributes.put("idCongDoanVien", getIdCongDoanVien());
		attributes.put("idThang", getIdThang());
		attributes.put("duKienThu", getDuKienThu());
		attributes.put("thucThu", getThucThu());
		attributes.put("idTrangThaiCongDoanPhi", getIdTrangThaiCongDoanPhi());
		attributes.put("ghiChu", getGhiChu());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Fields whose key is absent or maps to null are left untouched, so a map with only
		// idThang changes idThang and nothing else. Numeric values must be Long: putting 3 rather
		// than 3L under idThang fails the cast with ClassCastException.
		Long idCongDoanPhi = (Long)attributes.get("idCongDoanPhi");

		if (idCongDoanPhi != null) {
			setIdCongDoanPhi(idCongDoanPhi);
		}

		Long idCongDoanVien = (Long)attributes.get("idCongDoanVien");

		if (idCongDoanVien != null) {
			setIdCongDoanVien(idCongDoanVien);
		}

		Long idThang = (Long)attributes.get("idThang");

		if (idThang != null) {
			setIdThang(idThang);
		}

		// Because null values are skipped, this method cannot clear duKienThu, thucThu or ghiChu.
		// Call their setters directly to store null.
		String duKienThu = (String)attributes.get("duKienThu");

		if (duKienThu != null) {
			setDuKienThu(duKienThu);
		}

		String thucThu = (String)attributes.get("thucThu");

		if (thucThu != null) {
			setThucThu(thucThu);
		}

		Long idTrangThaiCongDoanPhi = (Long)attributes.get(
				"idTrangThaiCongDoanPhi");

		if (idTrangThaiCongDoanPhi != null) {
			setIdTrangThaiCongDoanPhi(idTrangThaiCongDoanPhi);
		}

		String ghiChu = (String)attributes.get("ghiChu");

		if (ghiChu != null) {
			setGhiChu(ghiChu);
		}
	}

	/**
	* Returns the primary key of this d o n g cong doan phi.
	*
	* @return the primary key of this d o n g cong doan phi
	*/
	@Override
	public long getPrimaryKey() {
		return _dongCongDoanPhi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this d o n g cong doan phi.
	*
	* @param primaryKey the primary key of this d o n g cong doan phi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dongCongDoanPhi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID cong doan phi of this d o n g cong doan phi.
	*
	* @return the ID cong doan phi of this d o n g cong doan phi
	*/
	@Override
	public long getIdCongDoanPhi() {
		return _dongCongDoanPhi.getIdCongDoanPhi();
	}

	/**
	* Sets the ID cong doan phi of this d o n g cong doan phi.
	*
	* @param idCongDoanPhi the ID cong doan phi of this d o n g cong doan phi
	*/
	@Override
	public void setIdCongDoanPhi(long idCongDoanPhi) {
		_dongCongDoanPhi.setIdCongDoanPhi(idCongDoanPhi);
	}

	/**
	* Returns the ID cong doan vien of this d o n g cong doan phi.
	*
	* @return the ID cong doan vien of this d o n g cong doan phi
	*/
	@Override
	public long getIdCongDoanVien() {
		return _dongCongDoanPhi.getIdCongDoanVien();
	}

	/**
	* Sets the ID cong doan vien of this d o n g cong doan phi.
	*
	* @param idCongDoanVien the ID cong doan vien of this d o n g cong doan phi
	*/
	@Override
	public void setIdCongDoanVien(long idCongDoanVien) {
		_dongCongDoanPhi.setIdCongDoanVien(idCongDoanVien);
	}

	/**
	* Returns the ID thang of this d o n g cong doan phi.
	*
	* @return the ID thang of this d o n g cong doan phi
	*/
	@Override
	public long getIdThang() {
		return _dongCongDoanPhi.getIdThang();
	}

	/**
	* Sets the ID thang of this d o n g cong doan phi.
	*
	* @param idThang the ID thang of this d o n g cong doan phi
	*/
	@Override
	public void setIdThang(long idThang) {
		_dongCongDoanPhi.setIdThang(idThang);
	}

	/**
	* Returns the du kien thu of this d o n g cong doan phi.
	*
	* @return the du kien thu of this d o n g cong doan phi
	*/
	@Override
	public java.lang.String getDuKienThu() {
		return _dongCongDoanPhi.getDuKienThu();
	}

	/**
	* Sets the du kien thu of this d o n g cong doan phi.
	*
	* @param duKienThu the du kien thu of this d o n g cong doan phi
	*/
	@Override
	public void setDuKienThu(java.lang.String duKienThu) {
		_dongCongDoanPhi.setDuKienThu(duKienThu);
	}

	/**
	* Returns the thuc thu of this d o n g cong doan phi.
	*
	* @return the thuc thu of this d o n g cong doan phi
	*/
	@Override
	public java.lang.String getThucThu() {
		return _dongCongDoanPhi.getThucThu();
	}

	/**
	* Sets the thuc thu of this d o n g cong doan phi.
	*
	* @param thucThu the thuc thu of this d o n g cong doan phi
	*/
	@Override
	public void setThucThu(java.lang.String thucThu) {
		_dongCongDoanPhi.setThucThu(thucThu);
	}

	/**
	* Returns the ID trang thai cong doan phi of this d o n g cong doan phi.
	*
	* @return the ID trang thai cong doan phi of this d o n g cong doan phi
	*/
	@Override
	public long getIdTrangThaiCongDoanPhi() {
		return _dongCongDoanPhi.getIdTrangThaiCongDoanPhi();
	}

	/**
	* Sets the ID trang thai cong doan phi of this d o n g cong doan phi.
	*
	* @param idTrangThaiCongDoanPhi the ID trang thai cong doan phi of this d o n g cong doan phi
	*/
	@Override
	public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi) {
		_dongCongDoanPhi.setIdTrangThaiCongDoanPhi(idTrangThaiCongDoanPhi);
	}

	/**
	* Returns the ghi chu of this d o n g cong doan phi.
	*
	* @return the ghi chu of this d o n g cong doan phi
	*/
	@Override
	public java.lang.String getGhiChu() {
		return _dongCongDoanPhi.getGhiChu();
	}

	/**
	* Sets the ghi chu of this d o n g cong doan phi.
	*
	* @param ghiChu the ghi chu of this d o n g cong doan phi
	*/
	@Override
	public void setGhiChu(java.lang.String ghiChu) {
		_dongCongDoanPhi.setGhiChu(ghiChu);
	}

	@Override
	public boolean isNew() {
		return _dongCongDoanPhi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dongCongDoanPhi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dongCongDoanPhi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dongCongDoanPhi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dongCongDoanPhi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dongCongDoanPhi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dongCongDoanPhi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _dongCongDoanPhi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_dongCongDoanPhi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_dongCongDoanPhi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_dongCongDoanPhi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The cloned held model is re-wrapped, so the copy is again a DongCongDoanPhiWrapper. The
		// cast assumes that clone returns a DongCongDoanPhi.
		return new DongCongDoanPhiWrapper((DongCongDoanPhi)_dongCongDoanPhi.clone());
	}

	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.DongCongDoanPhi dongCongDoanPhi) {
		// Passes the argument through as it is. Comparing against another wrapper gives the held
		// compareTo the wrapper itself, not the model inside it.
		return _dongCongDoanPhi.compareTo(dongCongDoanPhi);
	}

	@Override
	public int hashCode() {
		// Taken from the held model, so it agrees with equals, which compares held models.
		return _dongCongDoanPhi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.DongCongDoanPhi> toCacheModel() {
		return _dongCongDoanPhi.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.DongCongDoanPhi toEscapedModel() {
		// Wraps the escaped model again so callers keep a DongCongDoanPhiWrapper. toUnescapedModel
		// follows the same pattern.
		return new DongCongDoanPhiWrapper(_dongCongDoanPhi.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.DongCongDoanPhi toUnescapedModel() {
		return new DongCongDoanPhiWrapper(_dongCongDoanPhi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dongCongDoanPhi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dongCongDoanPhi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dongCongDoanPhi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Equality holds only between DongCongDoanPhiWrapper instances. A plain DongCongDoanPhi is
		// always unequal, even the one this wrapper holds. Otherwise the result is
		// Validator.equals on the two held models.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DongCongDoanPhiWrapper)) {
			return false;
		}

		DongCongDoanPhiWrapper dongCongDoanPhiWrapper = (DongCongDoanPhiWrapper)obj;

		if (Validator.equals(_dongCongDoanPhi,
					dongCongDoanPhiWrapper._dongCongDoanPhi)) {
			return true;
		}

		return false;
	}

	/**
	 * Gives back the held model itself, the same object as getWrappedModel, so changes to it are
	 * visible through this wrapper.
	 */
	public DongCongDoanPhi getWrappedDongCongDoanPhi() {
		return _dongCongDoanPhi;
	}

	@Override
	public DongCongDoanPhi getWrappedModel() {
		return _dongCongDoanPhi;
	}

	@Override
	public void resetOriginalValues() {
		_dongCongDoanPhi.resetOriginalValues();
	}

	private DongCongDoanPhi _dongCongDoanPhi;
}
