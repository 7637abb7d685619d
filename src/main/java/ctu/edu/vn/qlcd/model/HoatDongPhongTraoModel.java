package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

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

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(HoatDongPhongTrao hoatDongPhongTrao);

	@Override
	public int hashCode();

	@Override
	public CacheModel<HoatDongPhongTrao> toCacheModel();

	@Override
	public HoatDongPhongTrao toEscapedModel();

	@Override
	public HoatDongPhongTrao toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
