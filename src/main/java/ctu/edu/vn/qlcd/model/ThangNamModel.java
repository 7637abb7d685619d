package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for ThangNam, holding its property accessors.
 *
 * @see ThangNam
 */
public interface ThangNamModel extends BaseModel<ThangNam> {
    /**
     * Returns the primary key of this thang nam.
     *
     * @return the primary key of this thang nam
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this thang nam.
     *
     * @param primaryKey the primary key of this thang nam
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id thang nam of this thang nam.
     *
     * @return the id thang nam of this thang nam
     */
    public long getIdThangNam();

    /**
     * Sets the id thang nam of this thang nam.
     *
     * @param idThangNam the id thang nam of this thang nam
     */
    public void setIdThangNam(long idThangNam);

    /**
     * Returns the thang of this thang nam.
     *
     * @return the thang of this thang nam
     */
    public long getThang();

    /**
     * Sets the thang of this thang nam.
     *
     * @param thang the thang of this thang nam
     */
    public void setThang(long thang);

    /**
     * Returns the nam of this thang nam.
     *
     * @return the nam of this thang nam
     */
    public long getNam();

    /**
     * Sets the nam of this thang nam.
     *
     * @param nam the nam of this thang nam
     */
    public void setNam(long nam);

    /**
     * Returns the id quy nam of this thang nam.
     *
     * @return the id quy nam of this thang nam
     */
    public long getIdQuyNam();

    /**
     * Sets the id quy nam of this thang nam.
     *
     * @param idQuyNam the id quy nam of this thang nam
     */
    public void setIdQuyNam(long idQuyNam);

    /**
     * The members from here down restate BaseModel operations with ThangNam in place of the
     * generic type.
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
     * The copy's type is declared only as Object, so callers cast it to ThangNam.
     */
    public Object clone();

    /**
     * Comparison is declared only against the extended ThangNam interface.
     */
    public int compareTo(ctu.edu.vn.qlcd.model.ThangNam thangNam);

    @Override
    public int hashCode();

    /**
     * The cache model holds thang, nam and idQuyNam alongside the id, all as longs.
     */
    public CacheModel<ctu.edu.vn.qlcd.model.ThangNam> toCacheModel();

    public ctu.edu.vn.qlcd.model.ThangNam toEscapedModel();

    public ctu.edu.vn.qlcd.model.ThangNam toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
