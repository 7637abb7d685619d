package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for chuong trinh tham quan.
 *
 * @see ChuongTrinhThamQuan
 */
public interface ChuongTrinhThamQuanModel extends BaseModel<ChuongTrinhThamQuan> {

	/**
	 * Returns the primary key of this chuong trinh tham quan.
	 *
	 * @return the primary key of this chuong trinh tham quan
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this chuong trinh tham quan.
	 *
	 * @param primaryKey the primary key of this chuong trinh tham quan
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id chuong trinh tham quan of this chuong trinh tham quan.
	 *
	 * @return the id chuong trinh tham quan of this chuong trinh tham quan
	 */
	public long getIdChuongTrinhThamQuan();

	/**
	 * Sets the id chuong trinh tham quan of this chuong trinh tham quan.
	 *
	 * @param idChuongTrinhThamQuan the id chuong trinh tham quan of this chuong trinh tham quan
	 */
	public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan);

	/**
	 * Returns the ten of this chuong trinh tham quan.
	 *
	 * @return the ten of this chuong trinh tham quan
	 */
	@AutoEscape
	public String getTen();

	/**
	 * Sets the ten of this chuong trinh tham quan.
	 *
	 * @param ten the ten of this chuong trinh tham quan
	 */
	public void setTen(String ten);

	/**
	 * Returns the ngay di of this chuong trinh tham quan.
	 *
	 * @return the ngay di of this chuong trinh tham quan
	 */
	public Date getNgayDi();

	/**
	 * Sets the ngay di of this chuong trinh tham quan.
	 *
	 * @param ngayDi the ngay di of this chuong trinh tham quan
	 */
	public void setNgayDi(Date ngayDi);

	/**
	 * Returns the ngay ket thuc of this chuong trinh tham quan.
	 *
	 * @return the ngay ket thuc of this chuong trinh tham quan
	 */
	public Date getNgayKetThuc();

	/**
	 * Sets the ngay ket thuc of this chuong trinh tham quan.
	 *
	 * @param ngayKetThuc the ngay ket thuc of this chuong trinh tham quan
	 */
	public void setNgayKetThuc(Date ngayKetThuc);

	/**
	 * Returns the tong chi phi of this chuong trinh tham quan.
	 *
	 * @return the tong chi phi of this chuong trinh tham quan
	 */
	public long getTongChiPhi();

	/**
	 * Sets the tong chi phi of this chuong trinh tham quan.
	 *
	 * @param tongChiPhi the tong chi phi of this chuong trinh tham quan
	 */
	public void setTongChiPhi(long tongChiPhi);

	/**
	 * Returns the phuong tien of this chuong trinh tham quan.
	 *
	 * @return the phuong tien of this chuong trinh tham quan
	 */
	@AutoEscape
	public String getPhuongTien();

	/**
	 * Sets the phuong tien of this chuong trinh tham quan.
	 *
	 * @param phuongTien the phuong tien of this chuong trinh tham quan
	 */
	public void setPhuongTien(String phuongTien);

	/**
	 * Returns the ngay cong bo of this chuong trinh tham quan.
	 *
	 * @return the ngay cong bo of this chuong trinh tham quan
	 */
	public Date getNgayCongBo();

	/**
	 * Sets the ngay cong bo of this chuong trinh tham quan.
	 *
	 * @param ngayCongBo the ngay cong bo of this chuong trinh tham quan
	 */
	public void setNgayCongBo(Date ngayCongBo);

	/**
	 * Returns the ngay het han dang ky of this chuong trinh tham quan.
	 *
	 * @return the ngay het han dang ky of this chuong trinh tham quan
	 */
	public Date getNgayHetHanDangKy();

	/**
	 * Sets the ngay het han dang ky of this chuong trinh tham quan.
	 *
	 * @param ngayHetHanDangKy the ngay het han dang ky of this chuong trinh tham quan
	 */
	public void setNgayHetHanDangKy(Date ngayHetHanDangKy);

	/**
	 * Returns the dia chi file mo ta of this chuong trinh tham quan.
	 *
	 * @return the dia chi file mo ta of this chuong trinh tham quan
	 */
	@AutoEscape
	public String getDiaChiFileMoTa();

	/**
	 * Sets the dia chi file mo ta of this chuong trinh tham quan.
	 *
	 * @param diaChiFileMoTa the dia chi file mo ta of this chuong trinh tham quan
	 */
	public void setDiaChiFileMoTa(String diaChiFileMoTa);

	/**
	 * Returns the id trang thai c t t q of this chuong trinh tham quan.
	 *
	 * @return the id trang thai c t t q of this chuong trinh tham quan
	 */
	public long getIdTrangThaiCTTQ();

	/**
	 * Sets the id trang thai c t t q of this chuong trinh tham quan.
	 *
	 * @param idTrangThaiCTTQ the id trang thai c t t q of this chuong trinh tham quan
	 */
	public void setIdTrangThaiCTTQ(long idTrangThaiCTTQ);
}
