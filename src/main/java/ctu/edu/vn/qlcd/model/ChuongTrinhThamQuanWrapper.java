package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ChuongTrinhThamQuan}.
 * </p>
 *
 * @see ChuongTrinhThamQuan
 */
public class ChuongTrinhThamQuanWrapper implements ChuongTrinhThamQuan,
	ModelWrapper<ChuongTrinhThamQuan> {
	/**
	 * Holds no state of its own. Every accessor reads or writes the wrapped model, so changes made
	 * through the wrapper are visible to anyone holding the wrapped model.
	 */
	public ChuongTrinhThamQuanWrapper(
		ChuongTrinhThamQuan chuongTrinhThamQuan) {
		_chuongTrinhThamQuan = chuongTrinhThamQuan;
	}

	/**
	 * Reports the model interface rather than the wrapper class, so code that dispatches on the
	 * model class treats the wrapper like the model.
	 */
	@Override
	public Class<?> getModelClass() {
		return ChuongTrinhThamQuan.class;
	}

	public String getModelClassName() {
		return ChuongTrinhThamQuan.class.getName();
	}

	/**
	 * Keys match the property names that setModelAttributes reads. The long fields are boxed as
	 * Long, so the map round-trips through setModelAttributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idChuongTrinhThamQuan", getIdChuongTrinhThamQuan());
		attributes.put("ten", getTen());
		attributes.put("ngayDi", getNgayDi());
		attributes.put("ngayKetThuc", getNgayKetThuc());
		attributes.put("tongChiPhi", getTongChiPhi());
		attributes.put("phuongTien", getPhuongTien());
		attributes.put("ngayCongBo", getNgayCongBo());
		attributes.put("ngayHetHanDangKy", getNgayHetHanDangKy());
		attributes.put("diaChiFileMoTa", getDiaChiFileMoTa());
		attributes.put("idTrangThaiCTTQ", getIdTrangThaiCTTQ());

		return attributes;
	}

	/**
	 * Applies only entries whose value is non-null. A missing key and a null value are treated the
	 * same, so this map cannot clear a field to null. Fields not mentioned keep their current
	 * values.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value must already be of the cast type. For example, an Integer under "tongChiPhi"
		// throws ClassCastException instead of being widened. Fields set before the failing entry
		// stay changed.
		Long idChuongTrinhThamQuan = (Long)attributes.get(
				"idChuongTrinhThamQuan");

		if (idChuongTrinhThamQuan != null) {
			setIdChuongTrinhThamQuan(idChuongTrinhThamQuan);
		}

		String ten = (String)attributes.get("ten");

		if (ten != null) {
			setTen(ten);
		}

		Date ngayDi = (Date)attributes.get("ngayDi");

		if (ngayDi != null) {
			setNgayDi(ngayDi);
		}

		Date ngayKetThuc = (Date)attributes.get("ngayKetThuc");

		if (ngayKetThuc != null) {
			setNgayKetThuc(ngayKetThuc);
		}

		Long tongChiPhi = (Long)attributes.get("tongChiPhi");

		if (tongChiPhi != null) {
			setTongChiPhi(tongChiPhi);
		}

		String phuongTien = (String)attributes.get("phuongTien");

		if (phuongTien != null) {
			setPhuongTien(phuongTien);
		}

		Date ngayCongBo = (Date)attributes.get("ngayCongBo");

		if (ngayCongBo != null) {
			setNgayCongBo(ngayCongBo);
		}

		Date ngayHetHanDangKy = (Date)attributes.get("ngayHetHanDangKy");

		if (ngayHetHanDangKy != null) {
			setNgayHetHanDangKy(ngayHetHanDangKy);
		}

		String diaChiFileMoTa = (String)attributes.get("diaChiFileMoTa");

		if (diaChiFileMoTa != null) {
			setDiaChiFileMoTa(diaChiFileMoTa);
		}

		Long idTrangThaiCTTQ = (Long)attributes.get("idTrangThaiCTTQ");

		if (idTrangThaiCTTQ != null) {
			setIdTrangThaiCTTQ(idTrangThaiCTTQ);
		}
	}

	/**
	* Returns the primary key of this chuong trinh tham quan.
	*
	* @return the primary key of this chuong trinh tham quan
	*/
	@Override
	public long getPrimaryKey() {
		return _chuongTrinhThamQuan.getPrimaryKey();
	}

	/**
	* Sets the primary key of this chuong trinh tham quan.
	*
	* @param primaryKey the primary key of this chuong trinh tham quan
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_chuongTrinhThamQuan.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id chuong trinh tham quan of this chuong trinh tham quan.
	*
	* @return the id chuong trinh tham quan of this chuong trinh tham quan
	*/
	@Override
	public long getIdChuongTrinhThamQuan() {
		return _chuongTrinhThamQuan.getIdChuongTrinhThamQuan();
	}

	/**
	* Sets the id chuong trinh tham quan of this chuong trinh tham quan.
	*
	* @param idChuongTrinhThamQuan the id chuong trinh tham quan of this chuong trinh tham quan
	*/
	@Override
	public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan) {
		_chuongTrinhThamQuan.setIdChuongTrinhThamQuan(idChuongTrinhThamQuan);
	}

	/**
	* Returns the ten of this chuong trinh tham quan.
	*
	* @return the ten of this chuong trinh tham quan
	*/
	@Override
	public java.lang.String getTen() {
		return _chuongTrinhThamQuan.getTen();
	}

	/**
	* Sets the ten of this chuong trinh tham quan.
	*
	* @param ten the ten of this chuong trinh tham quan
	*/
	@Override
	public void setTen(java.lang.String ten) {
		_chuongTrinhThamQuan.setTen(ten);
	}

	/**
	* Returns the ngay di of this chuong trinh tham quan.
	*
	* @return the ngay di of this chuong trinh tham quan
	*/
	@Override
	public java.util.Date getNgayDi() {
		return _chuongTrinhThamQuan.getNgayDi();
	}

	/**
	* Sets the ngay di of this chuong trinh tham quan.
	*
	* @param ngayDi the ngay di of this chuong trinh tham quan
	*/
	@Override
	public void setNgayDi(java.util.Date ngayDi) {
		_chuongTrinhThamQuan.setNgayDi(ngayDi);
	}

	/**
	* Returns the ngay ket thuc of this chuong trinh tham quan.
	*
	* @return the ngay ket thuc of this chuong trinh tham quan
	*/
	@Override
	public java.util.Date getNgayKetThuc() {
		return _chuongTrinhThamQuan.getNgayKetThuc();
	}

	/**
	* Sets the ngay ket thuc of this chuong trinh tham quan.
	*
	* @param ngayKetThuc the ngay ket thuc of this chuong trinh tham quan
	*/
	@Override
	public void setNgayKetThuc(java.util.Date ngayKetThuc) {
		_chuongTrinhThamQuan.setNgayKetThuc(ngayKetThuc);
	}

	/**
	* Returns the tong chi phi of this chuong trinh tham quan.
	*
	* @return the tong chi phi of this chuong trinh tham quan
	*/
	@Override
	public long getTongChiPhi() {
		return _chuongTrinhThamQuan.getTongChiPhi();
	}

	/**
	* Sets the tong chi phi of this chuong trinh tham quan.
	*
	* @param tongChiPhi the tong chi phi of this chuong trinh tham quan
	*/
	@Override
	public void setTongChiPhi(long tongChiPhi) {
		_chuongTrinhThamQuan.setTongChiPhi(tongChiPhi);
	}

	/**
	* Returns the phuong tien of this chuong trinh tham quan.
	*
	* @return the phuong tien of this chuong trinh tham quan
	*/
	@Override
	public java.lang.String getPhuongTien() {
		return _chuongTrinhThamQuan.getPhuongTien();
	}

	/**
	* Sets the phuong tien of this chuong trinh tham quan.
	*
	* @param phuongTien the phuong tien of this chuong trinh tham quan
	*/
	@Override
	public void setPhuongTien(java.lang.String phuongTien) {
		_chuongTrinhThamQuan.setPhuongTien(phuongTien);
	}

	/**
	* Returns the ngay cong bo of this chuong trinh tham quan.
	*
	* @return the ngay cong bo of this chuong trinh tham quan
	*/
	@Override
	public java.util.Date getNgayCongBo() {
		return _chuongTrinhThamQuan.getNgayCongBo();
	}

	/**
	* Sets the ngay cong bo of this chuong trinh tham quan.
	*
	* @param ngayCongBo the ngay cong bo of this chuong trinh tham quan
	*/
	@Override
	public void setNgayCongBo(java.util.Date ngayCongBo) {
		_chuongTrinhThamQuan.setNgayCongBo(ngayCongBo);
	}

	/**
	* Returns the ngay het han dang ky of this chuong trinh tham quan.
	*
	* @return the ngay het han dang ky of this chuong trinh tham quan
	*/
	@Override
	public java.util.Date getNgayHetHanDangKy() {
		return _chuongTrinhThamQuan.getNgayHetHanDangKy();
	}

	/**
	* Sets the ngay het han dang ky of this chuong trinh tham quan.
	*
	* @param ngayHetHanDangKy the ngay het han dang ky of this chuong trinh tham quan
	*/
	@Override
	public void setNgayHetHanDangKy(java.util.Date ngayHetHanDangKy) {
		_chuongTrinhThamQuan.setNgayHetHanDangKy(ngayHetHanDangKy);
	}

	/**
	* Returns the dia chi file mo ta of this chuong trinh tham quan.
	*
	* @return the dia chi file mo ta of this chuong trinh tham quan
	*/
	@Override
	public java.lang.String getDiaChiFileMoTa() {
		return _chuongTrinhThamQuan.getDiaChiFileMoTa();
	}

	/**
	* Sets the dia chi file mo ta of this chuong trinh tham quan.
	*
	* @param diaChiFileMoTa the dia chi file mo ta of this chuong trinh tham quan
	*/
	@Override
	public void setDiaChiFileMoTa(java.lang.String diaChiFileMoTa) {
		_chuongTrinhThamQuan.setDiaChiFileMoTa(diaChiFileMoTa);
	}

	/**
	* Returns the id trang thai c t t q of this chuong trinh tham quan.
	*
	* @return the id trang thai c t t q of this chuong trinh tham quan
	*/
	@Override
	public long getIdTrangThaiCTTQ() {
		return _chuongTrinhThamQuan.getIdTrangThaiCTTQ();
	}

	/**
	* Sets the id trang thai c t t q of this chuong trinh tham quan.
	*
	* @param idTrangThaiCTTQ the id trang thai c t t q of this chuong trinh tham quan
	*/
	@Override
	public void setIdTrangThaiCTTQ(long idTrangThaiCTTQ) {
		_chuongTrinhThamQuan.setIdTrangThaiCTTQ(idTrangThaiCTTQ);
	}

	@Override
	public boolean isNew() {
		return _chuongTrinhThamQuan.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_chuongTrinhThamQuan.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _chuongTrinhThamQuan.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_chuongTrinhThamQuan.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _chuongTrinhThamQuan.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _chuongTrinhThamQuan.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_chuongTrinhThamQuan.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _chuongTrinhThamQuan.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_chuongTrinhThamQuan.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_chuongTrinhThamQuan.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_chuongTrinhThamQuan.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and the clone is wrapped, so the copy is again a wrapper and
	 * shares no model with this one.
	 */
	@Override
	public java.lang.Object clone() {
		return new ChuongTrinhThamQuanWrapper((ChuongTrinhThamQuan)_chuongTrinhThamQuan.clone());
	}

	/**
	 * The argument is passed on unchanged, so it may be a bare model or another wrapper.
	 */
	@Override
	public int compareTo(
		ctu.edu.vn.qlcd.model.ChuongTrinhThamQuan chuongTrinhThamQuan) {
		return _chuongTrinhThamQuan.compareTo(chuongTrinhThamQuan);
	}

	/**
	 * Uses the wrapped model's hash, so two wrappers around equal models hash alike, as equals
	 * requires.
	 */
	@Override
	public int hashCode() {
		return _chuongTrinhThamQuan.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.ChuongTrinhThamQuan> toCacheModel() {
		return _chuongTrinhThamQuan.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again, so callers keep getting a ChuongTrinhThamQuanWrapper.
	 */
	@Override
	public ctu.edu.vn.qlcd.model.ChuongTrinhThamQuan toEscapedModel() {
		return new ChuongTrinhThamQuanWrapper(_chuongTrinhThamQuan.toEscapedModel());
	}

	/**
	 * Same as toEscapedModel: the unescaped copy is re-wrapped.
	 */
	@Override
	public ctu.edu.vn.qlcd.model.ChuongTrinhThamQuan toUnescapedModel() {
		return new ChuongTrinhThamQuanWrapper(_chuongTrinhThamQuan.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _chuongTrinhThamQuan.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _chuongTrinhThamQuan.toXmlString();
	}

	/**
	 * Persists the wrapped model. Any exception it raises reaches the caller unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_chuongTrinhThamQuan.persist();
	}

	/**
	 * Returns true only when the other object is also a ChuongTrinhThamQuanWrapper whose wrapped
	 * model compares equal. A bare ChuongTrinhThamQuan passed here always returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ChuongTrinhThamQuanWrapper)) {
			return false;
		}

		ChuongTrinhThamQuanWrapper chuongTrinhThamQuanWrapper = (ChuongTrinhThamQuanWrapper)obj;

		if (Validator.equals(_chuongTrinhThamQuan,
					chuongTrinhThamQuanWrapper._chuongTrinhThamQuan)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public ChuongTrinhThamQuan getWrappedChuongTrinhThamQuan() {
		return _chuongTrinhThamQuan;
	}

	@Override
	public ChuongTrinhThamQuan getWrappedModel() {
		return _chuongTrinhThamQuan;
	}

	/**
	 * Delegates, so the wrapped model's recorded original values are reset.
	 */
	@Override
	public void resetOriginalValues() {
		_chuongTrinhThamQuan.resetOriginalValues();
	}

	private ChuongTrinhThamQuan _chuongTrinhThamQuan;
}
