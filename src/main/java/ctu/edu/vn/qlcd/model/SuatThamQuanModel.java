package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the SuatThamQuan service.
 *
 * @see SuatThamQuan
 */
public interface SuatThamQuanModel extends BaseModel<SuatThamQuan> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a suat tham quan model instance should use the {@link SuatThamQuan} interface instead.
	 */

	/**
	 * Returns the primary key of this suat tham quan.
	 *
	 * @return the primary key of this suat tham quan
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this suat tham quan.
	 *
	 * @param primaryKey the primary key of this suat tham quan
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id suat tham quan of this suat tham quan.
	 *
	 * @return the id suat tham quan of this suat tham quan
	 */
	public long getIdSuatThamQuan();

	/**
	 * Sets the id suat tham quan of this suat tham quan.
	 *
	 * @param idSuatThamQuan the id suat tham quan of this suat tham quan
	 */
	public void setIdSuatThamQuan(long idSuatThamQuan);

	/**
	 * Returns the nam of this suat tham quan.
	 *
	 * @return the nam of this suat tham quan
	 */
	public long getNam();

	/**
	 * Sets the nam of this suat tham quan.
	 *
	 * @param nam the nam of this suat tham quan
	 */
	public void setNam(long nam);

	/**
	 * Returns the id cong doan don vi of this suat tham quan.
	 *
	 * @return the id cong doan don vi of this suat tham quan
	 */
	public long getIdCongDoanDonVi();

	/**
	 * Sets the id cong doan don vi of this suat tham quan.
	 *
	 * @param idCongDoanDonVi the id cong doan don vi of this suat tham quan
	 */
	public void setIdCongDoanDonVi(long idCongDoanDonVi);

	/**
	 * Returns the so suat of this suat tham quan.
	 *
	 * @return the so suat of this suat tham quan
	 */
	public long getSoSuat();

	/**
	 * Sets the so suat of this suat tham quan.
	 *
	 * @param soSuat the so suat of this suat tham quan
	 */
	public void setSoSuat(long soSuat);

	/**
	 * The members from here on restate BaseModel operations, with the model type bound to
	 * SuatThamQuan.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result.
	 */
	public Object clone();

	/**
	 * Takes the extended SuatThamQuan interface rather than this base interface, in line with
	 * BaseModel<SuatThamQuan>.
	 */
	public int compareTo(SuatThamQuan suatThamQuan);

	@Override
	public int hashCode();

	public CacheModel<SuatThamQuan> toCacheModel();

	public SuatThamQuan toEscapedModel();

	public SuatThamQuan toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
