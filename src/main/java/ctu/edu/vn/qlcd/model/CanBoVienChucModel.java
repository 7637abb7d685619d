package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CanBoVienChuc service.
 *
 * @see CanBoVienChuc
 */
public interface CanBoVienChucModel extends BaseModel<CanBoVienChuc> {

    /**
     * Returns the primary key of this can bo vien chuc.
     *
     * @return the primary key of this can bo vien chuc
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this can bo vien chuc.
     *
     * @param primaryKey the primary key of this can bo vien chuc
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id can bo vien chuc of this can bo vien chuc.
     *
     * @return the id can bo vien chuc of this can bo vien chuc
     */
    public long getIdCanBoVienChuc();

    /**
     * Sets the id can bo vien chuc of this can bo vien chuc.
     *
     * @param idCanBoVienChuc the id can bo vien chuc of this can bo vien chuc
     */
    public void setIdCanBoVienChuc(long idCanBoVienChuc);

    /**
     * Returns the macb of this can bo vien chuc.
     *
     * @return the macb of this can bo vien chuc
     */
    @AutoEscape
    public String getMacb();

    /**
     * Sets the macb of this can bo vien chuc.
     *
     * @param macb the macb of this can bo vien chuc
     */
    public void setMacb(String macb);

    /**
     * These overrides restate BaseModel members, typed to CanBoVienChuc where they return or take
     * the model.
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
     * Object form of the same key that getPrimaryKey returns as a long.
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

    @Override
    public Object clone();

    /**
     * Compares only against other CanBoVienChuc instances, as fixed by the BaseModel type
     * parameter.
     */
    @Override
    public int compareTo(CanBoVienChuc canBoVienChuc);

    @Override
    public int hashCode();

    @Override
    public CacheModel<CanBoVienChuc> toCacheModel();

    @Override
    public CanBoVienChuc toEscapedModel();

    @Override
    public CanBoVienChuc toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
