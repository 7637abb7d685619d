package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for Thang, holding its property accessors.
 *
 * @see Thang
 */
public interface ThangModel extends BaseModel<Thang> {
    /**
     * Returns the primary key of this thang.
     *
     * @return the primary key of this thang
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this thang.
     *
     * @param primaryKey the primary key of this thang
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id thang of this thang.
     *
     * @return the id thang of this thang
     */
    public long getIdThang();

    /**
     * Sets the id thang of this thang.
     *
     * @param idThang the id thang of this thang
     */
    public void setIdThang(long idThang);

    /**
     * Returns the thang of this thang.
     *
     * @return the thang of this thang
     */
    public long getThang();

    /**
     * Sets the thang of this thang.
     *
     * @param thang the thang of this thang
     */
    public void setThang(long thang);

    /**
     * Returns the nam of this thang.
     *
     * @return the nam of this thang
     */
    public long getNam();

    /**
     * Sets the nam of this thang.
     *
     * @param nam the nam of this thang
     */
    public void setNam(long nam);

    /**
     * Returns the ngay of this thang.
     *
     * @return the ngay of this thang
     */
    public long getNgay();

    /**
     * Sets the ngay of this thang.
     *
     * @param ngay the ngay of this thang
     */
    public void setNgay(long ngay);

    /**
     * The members from here down restate BaseModel operations with Thang in place of the generic
     * type.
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
     * The copy's type is declared only as Object, so callers cast it to Thang.
     */
    public Object clone();

    /**
     * Comparison is declared only against the extended Thang interface.
     */
    public int compareTo(ctu.edu.vn.qlcd.model.Thang thang);

    @Override
    public int hashCode();

    /**
     * The cache model carries the thang, nam and ngay values along with the id in a cacheable
     * form.
     */
    public CacheModel<ctu.edu.vn.qlcd.model.Thang> toCacheModel();

    public ctu.edu.vn.qlcd.model.Thang toEscapedModel();

    public ctu.edu.vn.qlcd.model.Thang toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
