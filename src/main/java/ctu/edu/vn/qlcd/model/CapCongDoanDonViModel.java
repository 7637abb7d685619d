package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CapCongDoanDonVi service.
 *
 * @see CapCongDoanDonVi
 */
public interface CapCongDoanDonViModel extends BaseModel<CapCongDoanDonVi> {
    /**
     * The key as a primitive long. getPrimaryKeyObj below exposes the key as a Serializable for
     * callers that handle any BaseModel.
     */
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id cap cong doan don vi of this cap cong doan don vi.
     *
     * @return the id cap cong doan don vi of this cap cong doan don vi
     */
    public long getIdCapCongDoanDonVi();

    /**
     * Sets the id cap cong doan don vi of this cap cong doan don vi.
     *
     * @param idCapCongDoanDonVi the id cap cong doan don vi of this cap cong doan don vi
     */
    public void setIdCapCongDoanDonVi(long idCapCongDoanDonVi);

    /**
     * Returns the ten of this cap cong doan don vi.
     *
     * @return the ten of this cap cong doan don vi
     */
    @AutoEscape
    public String getTen();

    /**
     * Sets the ten of this cap cong doan don vi.
     *
     * @param ten the ten of this cap cong doan don vi
     */
    public void setTen(String ten);

    /**
     * True while the record has not been stored yet. setNew lets callers mark a model as new or as
     * already stored.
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
     * Ordering used when sorting these models; the rule lives in the implementation.
     */
    @Override
    public int compareTo(CapCongDoanDonVi capCongDoanDonVi);

    /**
     * Declared so each implementation supplies its own hash, which the wrapper passes through
     * unchanged.
     */
    @Override
    public int hashCode();

    @Override
    public CacheModel<CapCongDoanDonVi> toCacheModel();

    @Override
    public CapCongDoanDonVi toEscapedModel();

    @Override
    public CapCongDoanDonVi toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
