package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for c d d v d v h c.
 *
 * @see CDDVDVHC
 */
public interface CDDVDVHCModel extends BaseModel<CDDVDVHC> {

	/**
	 * Returns the primary key of this c d d v d v h c.
	 *
	 * @return the primary key of this c d d v d v h c
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this c d d v d v h c.
	 *
	 * @param primaryKey the primary key of this c d d v d v h c
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id c d d v d v h c of this c d d v d v h c.
	 *
	 * @return the id c d d v d v h c of this c d d v d v h c
	 */
	public long getIdCDDVDVHC();

	/**
	 * Sets the id c d d v d v h c of this c d d v d v h c.
	 *
	 * @param idCDDVDVHC the id c d d v d v h c of this c d d v d v h c
	 */
	public void setIdCDDVDVHC(long idCDDVDVHC);

	/**
	 * Returns the ma of this c d d v d v h c.
	 *
	 * @return the ma of this c d d v d v h c
	 */
	@AutoEscape
	public String getMa();

	/**
	 * Sets the ma of this c d d v d v h c.
	 *
	 * @param ma the ma of this c d d v d v h c
	 */
	public void setMa(String ma);

	/**
	 * Returns the cap of this c d d v d v h c.
	 *
	 * @return the cap of this c d d v d v h c
	 */
	public long getCap();

	/**
	 * Sets the cap of this c d d v d v h c.
	 *
	 * @param cap the cap of this c d d v d v h c
	 */
	public void setCap(long cap);

	/**
	 * Returns the id cong doan don vi of this c d d v d v h c.
	 *
	 * @return the id cong doan don vi of this c d d v d v h c
	 */
	public long getIdCongDoanDonVi();

	/**
	 * Sets the id cong doan don vi of this c d d v d v h c.
	 *
	 * @param idCongDoanDonVi the id cong doan don vi of this c d d v d v h c
	 */
	public void setIdCongDoanDonVi(long idCongDoanDonVi);
}
