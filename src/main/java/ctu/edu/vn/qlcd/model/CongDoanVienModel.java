package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for c d v.
 *
 * @see CongDoanVien
 */
public interface CongDoanVienModel extends BaseModel<CongDoanVien> {

	/**
	 * Returns the primary key of this c d v.
	 *
	 * @return the primary key of this c d v
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this c d v.
	 *
	 * @param primaryKey the primary key of this c d v
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id cong doan vien of this c d v.
	 *
	 * @return the id cong doan vien of this c d v
	 */
	public long getIdCongDoanVien();

	/**
	 * Sets the id cong doan vien of this c d v.
	 *
	 * @param idCongDoanVien the id cong doan vien of this c d v
	 */
	public void setIdCongDoanVien(long idCongDoanVien);

	/**
	 * Returns the so the of this c d v.
	 *
	 * @return the so the of this c d v
	 */
	@AutoEscape
	public String getSoThe();

	/**
	 * Sets the so the of this c d v.
	 *
	 * @param soThe the so the of this c d v
	 */
	public void setSoThe(String soThe);

	/**
	 * Returns the id cong doan don vi of this c d v.
	 *
	 * @return the id cong doan don vi of this c d v
	 */
	public long getIdCongDoanDonVi();

	/**
	 * Sets the id cong doan don vi of this c d v.
	 *
	 * @param idCongDoanDonVi the id cong doan don vi of this c d v
	 */
	public void setIdCongDoanDonVi(long idCongDoanDonVi);

	/**
	 * Returns the ngay vao cong doan of this c d v.
	 *
	 * @return the ngay vao cong doan of this c d v
	 */
	public Date getNgayVaoCongDoan();

	/**
	 * Sets the ngay vao cong doan of this c d v.
	 *
	 * @param ngayVaoCongDoan the ngay vao cong doan of this c d v
	 */
	public void setNgayVaoCongDoan(Date ngayVaoCongDoan);

	/**
	 * Returns the ma of this c d v.
	 *
	 * @return the ma of this c d v
	 */
	@AutoEscape
	public String getMa();

	/**
	 * Sets the ma of this c d v.
	 *
	 * @param ma the ma of this c d v
	 */
	public void setMa(String ma);

	/**
	 * Returns the id quyet dinh c d v of this c d v.
	 *
	 * @return the id quyet dinh c d v of this c d v
	 */
	public long getIdQuyetDinhCDV();

	/**
	 * Sets the id quyet dinh c d v of this c d v.
	 *
	 * @param idQuyetDinhCDV the id quyet dinh c d v of this c d v
	 */
	public void setIdQuyetDinhCDV(long idQuyetDinhCDV);
}
