package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for hoat dong phong trao.
 *
 * @see HoatDongPhongTrao
 */
public interface HoatDongPhongTraoModel extends BaseModel<HoatDongPhongTrao> {

	/**
	 * Returns the primary key of this hoat dong phong trao.
	 *
	 * @return the primary key of this hoat dong phong trao
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this hoat dong phong trao.
	 *
	 * @param primaryKey the primary key of this hoat dong phong trao
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id hoat dong phong trao of this hoat dong phong trao.
	 *
	 * @return the id hoat dong phong trao of this hoat dong phong trao
	 */
	public long getIdHoatDongPhongTrao();

	/**
	 * Sets the id hoat dong phong trao of this hoat dong phong trao.
	 *
	 * @param idHoatDongPhongTrao the id hoat dong phong trao of this hoat dong phong trao
	 */
	public void setIdHoatDongPhongTrao(long idHoatDongPhongTrao);

	/**
	 * Returns the ten of this hoat dong phong trao.
	 *
	 * @return the ten of this hoat dong phong trao
	 */
	@AutoEscape
	public String getTen();

	/**
	 * Sets the ten of this hoat dong phong trao.
	 *
	 * @param ten the ten of this hoat dong phong trao
	 */
	public void setTen(String ten);

	/**
	 * Returns the so nguoi toi thieu of this hoat dong phong trao.
	 *
	 * @return the so nguoi toi thieu of this hoat dong phong trao
	 */
	public long getSoNguoiToiThieu();

	/**
	 * Sets the so nguoi toi thieu of this hoat dong phong trao.
	 *
	 * @param soNguoiToiThieu the so nguoi toi thieu of this hoat dong phong trao
	 */
	public void setSoNguoiToiThieu(long soNguoiToiThieu);

	/**
	 * Returns the so nguoi toi da of this hoat dong phong trao.
	 *
	 * @return the so nguoi toi da of this hoat dong phong trao
	 */
	public long getSoNguoiToiDa();

	/**
	 * Sets the so nguoi toi da of this hoat dong phong trao.
	 *
	 * @param soNguoiToiDa the so nguoi toi da of this hoat dong phong trao
	 */
	public void setSoNguoiToiDa(long soNguoiToiDa);

	/**
	 * Returns the id loai hoat dong phong trao of this hoat dong phong trao.
	 *
	 * @return the id loai hoat dong phong trao of this hoat dong phong trao
	 */
	public long getIdLoaiHoatDongPhongTrao();

	/**
	 * Sets the id loai hoat dong phong trao of this hoat dong phong trao.
	 *
	 * @param idLoaiHoatDongPhongTrao the id loai hoat dong phong trao of this hoat dong phong trao
	 */
	public void setIdLoaiHoatDongPhongTrao(long idLoaiHoatDongPhongTrao);
}
