package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for phan tram mien giam t q.
 *
 * @see PhanTramMienGiamTQ
 */
public interface PhanTramMienGiamTQModel extends BaseModel<PhanTramMienGiamTQ> {

	/**
	 * Returns the primary key of this phan tram mien giam t q.
	 *
	 * @return the primary key of this phan tram mien giam t q
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this phan tram mien giam t q.
	 *
	 * @param primaryKey the primary key of this phan tram mien giam t q
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id phan tram mien giam t q of this phan tram mien giam t q.
	 *
	 * @return the id phan tram mien giam t q of this phan tram mien giam t q
	 */
	public long getIdPhanTramMienGiamTQ();

	/**
	 * Sets the id phan tram mien giam t q of this phan tram mien giam t q.
	 *
	 * @param idPhanTramMienGiamTQ the id phan tram mien giam t q of this phan tram mien giam t q
	 */
	public void setIdPhanTramMienGiamTQ(long idPhanTramMienGiamTQ);

	/**
	 * Returns the id chuong trinh tham quan of this phan tram mien giam t q.
	 *
	 * @return the id chuong trinh tham quan of this phan tram mien giam t q
	 */
	public long getIdChuongTrinhThamQuan();

	/**
	 * Sets the id chuong trinh tham quan of this phan tram mien giam t q.
	 *
	 * @param idChuongTrinhThamQuan the id chuong trinh tham quan of this phan tram mien giam t q
	 */
	public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan);

	/**
	 * Returns the id loai mien giam tham quan of this phan tram mien giam t q.
	 *
	 * @return the id loai mien giam tham quan of this phan tram mien giam t q
	 */
	public long getIdLoaiMienGiamThamQuan();

	/**
	 * Sets the id loai mien giam tham quan of this phan tram mien giam t q.
	 *
	 * @param idLoaiMienGiamThamQuan the id loai mien giam tham quan of this phan tram mien giam t q
	 */
	public void setIdLoaiMienGiamThamQuan(long idLoaiMienGiamThamQuan);

	/**
	 * Returns the phan tram mien giam of this phan tram mien giam t q.
	 *
	 * @return the phan tram mien giam of this phan tram mien giam t q
	 */
	public long getPhanTramMienGiam();

	/**
	 * Sets the phan tram mien giam of this phan tram mien giam t q.
	 *
	 * @param phanTramMienGiam the phan tram mien giam of this phan tram mien giam t q
	 */
	public void setPhanTramMienGiam(long phanTramMienGiam);
}
