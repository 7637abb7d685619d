package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for nhiem ky cong doan.
 *
 * @see NhiemKyCongDoan
 */
public interface NhiemKyCongDoanModel extends BaseModel<NhiemKyCongDoan> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a nhiem ky cong doan model instance should use the {@link NhiemKyCongDoan} interface instead.
	 */

	/**
	 * Returns the primary key of this nhiem ky cong doan.
	 *
	 * @return the primary key of this nhiem ky cong doan
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this nhiem ky cong doan.
	 *
	 * @param primaryKey the primary key of this nhiem ky cong doan
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id nhiem ky of this nhiem ky cong doan.
	 *
	 * @return the id nhiem ky of this nhiem ky cong doan
	 */
	public long getIdNhiemKy();

	/**
	 * Sets the id nhiem ky of this nhiem ky cong doan.
	 *
	 * @param idNhiemKy the id nhiem ky of this nhiem ky cong doan
	 */
	public void setIdNhiemKy(long idNhiemKy);

	/**
	 * Returns the tu nam of this nhiem ky cong doan.
	 *
	 * @return the tu nam of this nhiem ky cong doan
	 */
	public long getTuNam();

	/**
	 * Sets the tu nam of this nhiem ky cong doan.
	 *
	 * @param tuNam the tu nam of this nhiem ky cong doan
	 */
	public void setTuNam(long tuNam);

	/**
	 * Returns the den nam of this nhiem ky cong doan.
	 *
	 * @return the den nam of this nhiem ky cong doan
	 */
	public long getDenNam();

	/**
	 * Sets the den nam of this nhiem ky cong doan.
	 *
	 * @param denNam the den nam of this nhiem ky cong doan
	 */
	public void setDenNam(long denNam);

	/**
	 * Returns the id cong doan don vi of this nhiem ky cong doan.
	 *
	 * @return the id cong doan don vi of this nhiem ky cong doan
	 */
	public long getIdCongDoanDonVi();

	/**
	 * Sets the id cong doan don vi of this nhiem ky cong doan.
	 *
	 * @param idCongDoanDonVi the id cong doan don vi of this nhiem ky cong doan
	 */
	public void setIdCongDoanDonVi(long idCongDoanDonVi);

	/**
	 * Returns the hien tai of this nhiem ky cong doan.
	 *
	 * @return the hien tai of this nhiem ky cong doan
	 */
	public boolean getHienTai();

	/**
	 * Returns <code>true</code> if this nhiem ky cong doan is hien tai.
	 *
	 * @return <code>true</code> if this nhiem ky cong doan is hien tai; <code>false</code> otherwise
	 */
	public boolean isHienTai();

	/**
	 * Sets whether this nhiem ky cong doan is hien tai.
	 *
	 * @param hienTai the hien tai of this nhiem ky cong doan
	 */
	public void setHienTai(boolean hienTai);

	/**
	 * In NhiemKyCongDoanClp.persist this flag alone chooses between adding and updating.
	 */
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

	/**
	 * Wraps the long primary key. NhiemKyCongDoanClp returns the boxed idNhiemKy, and its setter
	 * accepts only a Long.
	 */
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

	/**
	 * NhiemKyCongDoanClp copies the five column values but not its link to a remote model.
	 */
	@Override
	public Object clone();

	/**
	 * NhiemKyCongDoanClp orders by primary key only. Its equals also compares only the key, so
	 * ordering and equality agree there.
	 */
	@Override
	public int compareTo(NhiemKyCongDoan nhiemKyCongDoan);

	/**
	 * In NhiemKyCongDoanClp this is the primary key cast to int, which collides for keys that
	 * share their low 32 bits.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<NhiemKyCongDoan> toCacheModel();

	/**
	 * NhiemKyCongDoanClp returns a proxy over the same instance, not a copy, so changes made later
	 * are visible through it.
	 */
	@Override
	public NhiemKyCongDoan toEscapedModel();

	@Override
	public NhiemKyCongDoan toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Each value is written inside a CDATA section under its column name, and the model name heads
	 * the output.
	 */
	@Override
	public String toXmlString();
}
