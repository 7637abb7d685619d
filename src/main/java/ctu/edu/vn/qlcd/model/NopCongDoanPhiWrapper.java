package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link NopCongDoanPhi}.
 *
 * @see NopCongDoanPhi
 */
public class NopCongDoanPhiWrapper implements NopCongDoanPhi,
	ModelWrapper<NopCongDoanPhi> {
	/**
	 * Holds the given model by reference; every accessor below reads and writes it directly, so
	 * changes made through the wrapper show in the model. A null argument is accepted here and
	 * fails at the first delegated call.
	 */
	public NopCongDoanPhiWrapper(NopCongDoanPhi nopCongDoanPhi) {
		_nopCongDoanPhi = nopCongDoanPhi;
	}

	@Override
	public Class<?> getModelClass() {
		return NopCongDoanPhi.class;
	}

	public String getModelClassName() {
		return NopCongDoanPhi.class.getName();
	}

	/**
	 * Builds a new map on each call, with the same keys that setModelAttributes reads, so its
	 * output can be passed back in. Ids come out boxed as Long and daNop as Boolean.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idNopCongDoanPhi", getIdNopCongDoanPhi());
		attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());
		attributes.put("idThang", getIdThang());
		attributes.put("tongPhaiNop", getTongPhaiNop());
		attributes.put("tongThuDuoc", getTongThuDuoc());
		attributes.put("daNop", getDaNop());
		attributes.put("idBienNhan", getIdBienNhan());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied; missing or null entries leave the
	 * wrapped model's field as it was. Each value must already have the boxed type cast here, for
	 * example Long for idThang, so an Integer value throws ClassCastException. Fields are set one
	 * after another, so a failed cast leaves the earlier fields already changed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idNopCongDoanPhi = (Long)attributes.get("idNopCongDoanPhi");

		if (idNopCongDoanPhi != null) {
			setIdNopCongDoanPhi(idNopCongDoanPhi);
		}

		Long idCongDoanDonVi = (Long)attributes.get("idCongDoanDonVi");

		if (idCongDoanDonVi != null) {
			setIdCongDoanDonVi(idCongDoanDonVi);
		}

		Long idThang = (Long)attributes.get("idThang");

		if (idThang != null) {
			setIdThang(idThang);
		}

		String tongPhaiNop = (String)attributes.get("tongPhaiNop");

		if (tongPhaiNop != null) {
			setTongPhaiNop(tongPhaiNop);
		}

		String tongThuDuoc = (String)attributes.get("tongThuDuoc");

		if (tongThuDuoc != null) {
			setTongThuDuoc(tongThuDuoc);
		}

		Boolean daNop = (Boolean)attributes.get("daNop");

		if (daNop != null) {
			setDaNop(daNop);
		}

		Long idBienNhan = (Long)attributes.get("idBienNhan");

		if (idBienNhan != null) {
			setIdBienNhan(idBienNhan);
		}
	}

	/**
	* Returns the primary key of this nop cong doan phi.
	*
	* @return the primary key of this nop cong doan phi
	*/
	@Override
	public long getPrimaryKey() {
		// The key lives in the wrapped model; the wrapper stores no field values of its own.
		return _nopCongDoanPhi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this nop cong doan phi.
	*
	* @param primaryKey the primary key of this nop cong doan phi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_nopCongDoanPhi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id nop cong doan phi of this nop cong doan phi.
	*
	* @return the id nop cong doan phi of this nop cong doan phi
	*/
	@Override
	public long getIdNopCongDoanPhi() {
		return _nopCongDoanPhi.getIdNopCongDoanPhi();
	}

	/**
	* Sets the id nop cong doan phi of this nop cong doan phi.
	*
	* @param idNopCongDoanPhi the id nop cong doan phi of this nop cong doan phi
	*/
	@Override
	public void setIdNopCongDoanPhi(long idNopCongDoanPhi) {
		_nopCongDoanPhi.setIdNopCongDoanPhi(idNopCongDoanPhi);
	}

	/**
	* Returns the id cong doan don vi of this nop cong doan phi.
	*
	* @return the id cong doan don vi of this nop cong doan phi
	*/
	@Override
	public long getIdCongDoanDonVi() {
		return _nopCongDoanPhi.getIdCongDoanDonVi();
	}

	/**
	* Sets the id cong doan don vi of this nop cong doan phi.
	*
	* @param idCongDoanDonVi the id cong doan don vi of this nop cong doan phi
	*/
	@Override
	public void setIdCongDoanDonVi(long idCongDoanDonVi) {
		_nopCongDoanPhi.setIdCongDoanDonVi(idCongDoanDonVi);
	}

	/**
	* Returns the id thang of this nop cong doan phi.
	*
	* @return the id thang of this nop cong doan phi
	*/
	@Override
	public long getIdThang() {
		return _nopCongDoanPhi.getIdThang();
	}

	/**
	* Sets the id thang of this nop cong doan phi.
	*
	* @param idThang the id thang of this nop cong doan phi
	*/
	@Override
	public void setIdThang(long idThang) {
		_nopCongDoanPhi.setIdThang(idThang);
	}

	/**
	* Returns the tong phai nop of this nop cong doan phi.
	*
	* @return the tong phai nop of this nop cong doan phi
	*/
	@Override
	public String getTongPhaiNop() {
		return _nopCongDoanPhi.getTongPhaiNop();
	}

	/**
	* Sets the tong phai nop of this nop cong doan phi.
	*
	* @param tongPhaiNop the tong phai nop of this nop cong doan phi
	*/
	@Override
	public void setTongPhaiNop(String tongPhaiNop) {
		_nopCongDoanPhi.setTongPhaiNop(tongPhaiNop);
	}

	/**
	* Returns the tong thu duoc of this nop cong doan phi.
	*
	* @return the tong thu duoc of this nop cong doan phi
	*/
	@Override
	public String getTongThuDuoc() {
		return _nopCongDoanPhi.getTongThuDuoc();
	}

	/**
	* Sets the tong thu duoc of this nop cong doan phi.
	*
	* @param tongThuDuoc the tong thu duoc of this nop cong doan phi
	*/
	@Override
	public void setTongThuDuoc(String tongThuDuoc) {
		_nopCongDoanPhi.setTongThuDuoc(tongThuDuoc);
	}

	/**
	* Returns the da nop of this nop cong doan phi.
	*
	* @return the da nop of this nop cong doan phi
	*/
	@Override
	public boolean getDaNop() {
		return _nopCongDoanPhi.getDaNop();
	}

	/**
	* Returns <code>true</code> if this nop cong doan phi is da nop.
	*
	* @return <code>true</code> if this nop cong doan phi is da nop; <code>false</code> otherwise
	*/
	@Override
	public boolean isDaNop() {
		return _nopCongDoanPhi.isDaNop();
	}

	/**
	* Sets whether this nop cong doan phi is da nop.
	*
	* @param daNop the da nop of this nop cong doan phi
	*/
	@Override
	public void setDaNop(boolean daNop) {
		_nopCongDoanPhi.setDaNop(daNop);
	}

	/**
	* Returns the id bien nhan of this nop cong doan phi.
	*
	* @return the id bien nhan of this nop cong doan phi
	*/
	@Override
	public long getIdBienNhan() {
		return _nopCongDoanPhi.getIdBienNhan();
	}

	/**
	* Sets the id bien nhan of this nop cong doan phi.
	*
	* @param idBienNhan the id bien nhan of this nop cong doan phi
	*/
	@Override
	public void setIdBienNhan(long idBienNhan) {
		_nopCongDoanPhi.setIdBienNhan(idBienNhan);
	}

	@Override
	public boolean isNew() {
		return _nopCongDoanPhi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_nopCongDoanPhi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _nopCongDoanPhi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_nopCongDoanPhi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _nopCongDoanPhi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _nopCongDoanPhi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_nopCongDoanPhi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _nopCongDoanPhi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_nopCongDoanPhi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_nopCongDoanPhi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_nopCongDoanPhi.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the model's clone so callers still get a NopCongDoanPhiWrapper rather than the bare
	 * model.
	 */
	@Override
	public java.lang.Object clone() {
		return new NopCongDoanPhiWrapper((NopCongDoanPhi)_nopCongDoanPhi.clone());
	}

	/**
	 * The argument is handed on as given; it is not unwrapped here.
	 */
	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.NopCongDoanPhi nopCongDoanPhi) {
		return _nopCongDoanPhi.compareTo(nopCongDoanPhi);
	}

	/**
	 * Must stay in step with equals, which compares the wrapped models.
	 */
	@Override
	public int hashCode() {
		return _nopCongDoanPhi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.NopCongDoanPhi> toCacheModel() {
		return _nopCongDoanPhi.toCacheModel();
	}

	/**
	 * Wrapped again so the escaped model keeps this wrapper type.
	 */
	@Override
	public ctu.edu.vn.qlcd.model.NopCongDoanPhi toEscapedModel() {
		return new NopCongDoanPhiWrapper(_nopCongDoanPhi.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.NopCongDoanPhi toUnescapedModel() {
		return new NopCongDoanPhiWrapper(_nopCongDoanPhi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _nopCongDoanPhi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _nopCongDoanPhi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_nopCongDoanPhi.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped models are equal; a bare NopCongDoanPhi is never
	 * equal to a wrapper here, even one around that same model.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NopCongDoanPhiWrapper)) {
			return false;
		}

		NopCongDoanPhiWrapper nopCongDoanPhiWrapper = (NopCongDoanPhiWrapper)obj;

		if (Validator.equals(_nopCongDoanPhi,
					nopCongDoanPhiWrapper._nopCongDoanPhi)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public NopCongDoanPhi getWrappedNopCongDoanPhi() {
		return _nopCongDoanPhi;
	}

	/**
	 * Returns the wrapped instance itself, the same one getWrappedNopCongDoanPhi returns.
	 */
	@Override
	public NopCongDoanPhi getWrappedModel() {
		return _nopCongDoanPhi;
	}

	@Override
	public void resetOriginalValues() {
		_nopCongDoanPhi.resetOriginalValues();
	}

	private NopCongDoanPhi _nopCongDoanPhi;
}
