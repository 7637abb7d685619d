package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ChuongTrinhDDTQ service.
 *
 * @see ChuongTrinhDDTQ
 * @generated
 */
public interface ChuongTrinhDDTQModel extends BaseModel<ChuongTrinhDDTQ> {
    /**
     * Returns the primary key of this chuong trinh d d t q.
     *
     * @return the primary key of this chuong trinh d d t q
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this chuong trinh d d t q.
     *
     * @param primaryKey the primary key of this chuong trinh d d t q
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id chuong trinh d d t q of this chuong trinh d d t q.
     *
     * @return the id chuong trinh d d t q of this chuong trinh d d t q
     */
    public long getIdChuongTrinhDDTQ();

    /**
     * Sets the id chuong trinh d d t q of this chuong trinh d d t q.
     *
     * @param idChuongTrinhDDTQ the id chuong trinh d d t q of this chuong trinh d d t q
     */
    public void setIdChuongTrinhDDTQ(long idChuongTrinhDDTQ);

    /**
     * Returns the id chuong trinh tham quan of this chuong trinh d d t q.
     *
     * @return the id chuong trinh tham quan of this chuong trinh d d t q
     */
    public long getIdChuongTrinhThamQuan();

    /**
     * Sets the id chuong trinh tham quan of this chuong trinh d d t q.
     *
     * @param idChuongTrinhThamQuan the id chuong trinh tham quan of this chuong trinh d d t q
     */
    public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan);

    /**
     * Returns the id dia diem tham quan of this chuong trinh d d t q.
     *
     * @return the id dia diem tham quan of this chuong trinh d d t q
     */
    public long getIdDiaDiemThamQuan();

    /**
     * Sets the id dia diem tham quan of this chuong trinh d d t q.
     *
     * @param idDiaDiemThamQuan the id dia diem tham quan of this chuong trinh d d t q
     */
    public void setIdDiaDiemThamQuan(long idDiaDiemThamQuan);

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
    public int compareTo(ChuongTrinhDDTQ chuongTrinhDDTQ);

    @Override
    public int hashCode();

    @Override
    public CacheModel<ChuongTrinhDDTQ> toCacheModel();

    @Override
    public ChuongTrinhDDTQ toEscapedModel();

    @Override
    public ChuongTrinhDDTQ toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
