package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for đăng ký thăm quan không duyệt.
 *
 * @see DangKyThamQuanKhongDuyet
 */
public interface DangKyThamQuanKhongDuyetModel extends BaseModel<DangKyThamQuanKhongDuyet> {

	/**
	 * Returns the primary key of this đăng ký thăm quan không duyệt.
	 *
	 * @return the primary key of this đăng ký thăm quan không duyệt
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this đăng ký thăm quan không duyệt.
	 *
	 * @param primaryKey the primary key of this đăng ký thăm quan không duyệt
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id dang ky tham quan khong duyet of this đăng ký thăm quan không duyệt.
	 *
	 * @return the id dang ky tham quan khong duyet of this đăng ký thăm quan không duyệt
	 */
	public long getIdDangKyThamQuanKhongDuyet();

	/**
	 * Sets the id dang ky tham quan khong duyet of this đăng ký thăm quan không duyệt.
	 *
	 * @param idDangKyThamQuanKhongDuyet the id dang ky tham quan khong duyet of this đăng ký thăm quan không duyệt
	 */
	public void setIdDangKyThamQuanKhongDuyet(long idDangKyThamQuanKhongDuyet);

	/**
	 * Returns the id c d v dang ky tham quan of this đăng ký thăm quan không duyệt.
	 *
	 * @return the id c d v dang ky tham quan of this đăng ký thăm quan không duyệt
	 */
	public long getIdCDVDangKyThamQuan();

	/**
	 * Sets the id c d v dang ky tham quan of this đăng ký thăm quan không duyệt.
	 *
	 * @param idCDVDangKyThamQuan the id c d v dang ky tham quan of this đăng ký thăm quan không duyệt
	 */
	public void setIdCDVDangKyThamQuan(long idCDVDangKyThamQuan);

	/**
	 * Returns the id ly do khong duyet ho tro of this đăng ký thăm quan không duyệt.
	 *
	 * @return the id ly do khong duyet ho tro of this đăng ký thăm quan không duyệt
	 */
	public long getIdLyDoKhongDuyetHoTro();

	/**
	 * Sets the id ly do khong duyet ho tro of this đăng ký thăm quan không duyệt.
	 *
	 * @param idLyDoKhongDuyetHoTro the id ly do khong duyet ho tro of this đăng ký thăm quan không duyệt
	 */
	public void setIdLyDoKhongDuyetHoTro(long idLyDoKhongDuyetHoTro);
}
