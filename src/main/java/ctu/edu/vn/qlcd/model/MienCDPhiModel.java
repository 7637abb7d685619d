/*
 * Declares the base contract for the record: a long primary key, accessors for four long ids, the
 * new, cached and escaped flags, expando bridge hooks, and conversions for cloning, ordering,
 * caching, escaping and XML.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface MienCDPhiModel extends BaseModel<MienCDPhi> {
	/**
	 * In MienCDPhiClp the primary key and idMienCDPhi are the same field, so setting either one
	 * changes both.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIdMienCDPhi();

	public void setIdMienCDPhi(long idMienCDPhi);

	public long getIdCongDoanVien();

	public void setIdCongDoanVien(long idCongDoanVien);

	public long getIdThangNam();

	public void setIdThangNam(long idThangNam);

	public long getIdLyDoMien();

	public void setIdLyDoMien(long idLyDoMien);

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

	@Override
	public Object clone();

	/**
	 * The MienCDPhiClp version orders records by primary key alone.
	 */
	public int compareTo(MienCDPhi mienCDPhi);

	@Override
	public int hashCode();

	@Override
	public CacheModel<MienCDPhi> toCacheModel();

	@Override
	public MienCDPhi toEscapedModel();

	@Override
	public MienCDPhi toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
