/*
 * Declares the contract for a record that has one long field, soNam, along with a long primary
 * key. It also covers the new, cached and escaped flags, expando bridge hooks, cloning, ordering
 * against another Nam, cache-model conversion, escaping and XML output.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface NamModel extends BaseModel<Nam> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSoNam();

	public void setSoNam(long soNam);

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

	public int compareTo(Nam nam);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Nam> toCacheModel();

	/**
	 * Both escaping conversions return the Nam type, so callers keep the same interface after they
	 * convert.
	 */
	@Override
	public Nam toEscapedModel();

	@Override
	public Nam toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
