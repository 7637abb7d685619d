package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for TTHoatDongPhongTrao, holding its property accessors.
 *
 * @see TTHoatDongPhongTrao
 */
public interface TTHoatDongPhongTraoModel extends BaseModel<TTHoatDongPhongTrao> {
    /**
     * Returns the primary key of this tt hoat dong phong trao.
     *
     * @return the primary key of this tt hoat dong phong trao
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this tt hoat dong phong trao.
     *
     * @param primaryKey the primary key of this tt hoat dong phong trao
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id t t hoat dong phong trao of this tt hoat dong phong trao.
     *
     * @return the id t t hoat dong phong trao of this tt hoat dong phong trao
     */
    public long getIdTTHoatDongPhongTrao();

    /**
     * Sets the id t t hoat dong phong trao of this tt hoat dong phong trao.
     *
     * @param idTTHoatDongPhongTrao the id t t hoat dong phong trao of this tt hoat dong phong trao
     */
    public void setIdTTHoatDongPhongTrao(long idTTHoatDongPhongTrao);

    /**
     * Returns the ten of this tt hoat dong phong trao.
     *
     * @return the ten of this tt hoat dong phong trao
     */
    @AutoEscape
    public String getTen();

    /**
     * Sets the ten of this tt hoat dong phong trao.
     *
     * @param ten the ten of this tt hoat dong phong trao
     */
    public void setTen(String ten);

    /**
     * The members from here down restate BaseModel operations on this interface, typed to
     * TTHoatDongPhongTrao where a type appears.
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

    public Object clone();

    /**
     * Comparison is declared only against the extended interface, not against this base model
     * type.
     */
    public int compareTo(
        ctu.edu.vn.qlcd.model.TTHoatDongPhongTrao ttHoatDongPhongTrao);

    @Override
    public int hashCode();

    /**
     * The cache model carries the state of this entity in a cacheable form. It is typed to the
     * extended interface.
     */
    public CacheModel<ctu.edu.vn.qlcd.model.TTHoatDongPhongTrao> toCacheModel();

    public ctu.edu.vn.qlcd.model.TTHoatDongPhongTrao toEscapedModel();

    public ctu.edu.vn.qlcd.model.TTHoatDongPhongTrao toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
