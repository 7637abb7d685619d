package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the CoChucVuCongDoan service, holding its property accessors.
 *
 * @see CoChucVuCongDoan
 */
public interface CoChucVuCongDoanModel extends BaseModel<CoChucVuCongDoan> {

	/**
	 * Returns the primary key of this co chuc vu cong doan.
	 *
	 * @return the primary key of this co chuc vu cong doan
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this co chuc vu cong doan.
	 *
	 * @param primaryKey the primary key of this co chuc vu cong doan
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id co chuc vu cong doan of this co chuc vu cong doan.
	 *
	 * @return the id co chuc vu cong doan of this co chuc vu cong doan
	 */
	public long getIdCoChucVuCongDoan();

	/**
	 * Sets the id co chuc vu cong doan of this co chuc vu cong doan.
	 *
	 * @param idCoChucVuCongDoan the id co chuc vu cong doan of this co chuc vu cong doan
	 */
	public void setIdCoChucVuCongDoan(long idCoChucVuCongDoan);

	/**
	 * Returns the id cong doan vien of this co chuc vu cong doan.
	 *
	 * @return the id cong doan vien of this co chuc vu cong doan
	 */
	public long getIdCongDoanVien();

	/**
	 * Sets the id cong doan vien of this co chuc vu cong doan.
	 *
	 * @param idCongDoanVien the id cong doan vien of this co chuc vu cong doan
	 */
	public void setIdCongDoanVien(long idCongDoanVien);

	/**
	 * Returns the id chuc vu of this co chuc vu cong doan.
	 *
	 * @return the id chuc vu of this co chuc vu cong doan
	 */
	public long getIdChucVu();

	/**
	 * Sets the id chuc vu of this co chuc vu cong doan.
	 *
	 * @param idChucVu the id chuc vu of this co chuc vu cong doan
	 */
	public void setIdChucVu(long idChucVu);

	/**
	 * Returns the tu ngay of this co chuc vu cong doan.
	 *
	 * @return the tu ngay of this co chuc vu cong doan
	 */
	public Date getTuNgay();

	/**
	 * Sets the tu ngay of this co chuc vu cong doan.
	 *
	 * @param tuNgay the tu ngay of this co chuc vu cong doan
	 */
	public void setTuNgay(Date tuNgay);

	/**
	 * Returns the den ngay of this co chuc vu cong doan.
	 *
	 * @return the den ngay of this co chuc vu cong doan
	 */
	public Date getDenNgay();

	/**
	 * Sets the den ngay of this co chuc vu cong doan.
	 *
	 * @param denNgay the den ngay of this co chuc vu cong doan
	 */
	public void setDenNgay(Date denNgay);

	/**
	 * Returns the so thu tu of this co chuc vu cong doan.
	 *
	 * @return the so thu tu of this co chuc vu cong doan
	 */
	public int getSoThuTu();

	/**
	 * Sets the so thu tu of this co chuc vu cong doan.
	 *
	 * @param soThuTu the so thu tu of this co chuc vu cong doan
	 */
	public void setSoThuTu(int soThuTu);

	/**
	 * Returns the id nhiem ky of this co chuc vu cong doan.
	 *
	 * @return the id nhiem ky of this co chuc vu cong doan
	 */
	public long getIdNhiemKy();

	/**
	 * Sets the id nhiem ky of this co chuc vu cong doan.
	 *
	 * @param idNhiemKy the id nhiem ky of this co chuc vu cong doan
	 */
	public void setIdNhiemKy(long idNhiemKy);

	/**
	 * True while the model has not yet been stored; persistence uses this to choose between insert
	 * and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Set on instances produced from a cache entry, which lets callers tell them apart from
	 * freshly loaded ones.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for copies returned by toEscapedModel.
	 */
	public boolean isEscapedModel();

	/**
	 * The same key as getPrimaryKey, returned as an object for code that handles keys of any type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * The three overloads copy custom (expando) attributes from another model, an existing bridge,
	 * or a service context respectively.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns a separate instance. Callers cast the result back to CoChucVuCongDoan.
	 */
	public Object clone();

	/**
	 * Defines the natural order used when sorting these records.
	 */
	public int compareTo(
		ctu.edu.vn.qlcd.model.CoChucVuCongDoan coChucVuCongDoan);

	@Override
	public int hashCode();

	/**
	 * Produces the compact form stored in the entity cache. The cache rebuilds the model from it,
	 * so every persisted field must survive the round trip.
	 */
	public CacheModel<ctu.edu.vn.qlcd.model.CoChucVuCongDoan> toCacheModel();

	/**
	 * Returns a copy whose text is escaped for display. toUnescapedModel reverses this.
	 */
	public ctu.edu.vn.qlcd.model.CoChucVuCongDoan toEscapedModel();

	public ctu.edu.vn.qlcd.model.CoChucVuCongDoan toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Serializes the model's fields to an XML string.
	 */
	public String toXmlString();
}
