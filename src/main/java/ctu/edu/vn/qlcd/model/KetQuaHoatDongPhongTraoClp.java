/*
 * Holds the five long ids of a KetQuaHoatDongPhongTrao, with idKetQuaHoatDongPhongTrao as the
 * primary key. It can be bound to a separate BaseModel object through
 * setKetQuaHoatDongPhongTraoRemoteModel. While bound, each id setter stores the value locally and
 * then calls the same-named setter on that object by reflection, and invokeOnRemoteModel calls any
 * named public method on it, passing arguments through ClpSerializer.translateInput and the result
 * through translateOutput. Getters read only the local fields. persist hands the object to
 * KetQuaHoatDongPhongTraoLocalServiceUtil, while compareTo, equals and hashCode depend on the
 * primary key alone.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.service.KetQuaHoatDongPhongTraoLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class KetQuaHoatDongPhongTraoClp extends BaseModelImpl<KetQuaHoatDongPhongTrao>
    implements KetQuaHoatDongPhongTrao {
    /**
     * Primary key storage: getPrimaryKey, setPrimaryKey and both PrimaryKeyObj methods all read or
     * write this field.
     */
    private long _idKetQuaHoatDongPhongTrao;
    private long _idHDInDotHDPT;
    private long _idCddvDangKyHDPT;
    private long _idDanhHieuThiDua;
    private long _idHinhThucKhenThuong;
    /**
     * Object that the id setters mirror into. It is null until
     * setKetQuaHoatDongPhongTraoRemoteModel is called, so values set before binding are not copied
     * over later.
     */
    private BaseModel<?> _ketQuaHoatDongPhongTraoRemoteModel;

    @Override
    public Class<?> getModelClass() {
        return KetQuaHoatDongPhongTrao.class;
    }

    @Override
    public String getModelClassName() {
        return KetQuaHoatDongPhongTrao.class.getName();
    }

    @Override
    public long getPrimaryKey() {
        return _idKetQuaHoatDongPhongTrao;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setIdKetQuaHoatDongPhongTrao(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _idKetQuaHoatDongPhongTrao;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // The argument must be a Long: another type throws ClassCastException, and null throws
        // NullPointerException when longValue is called.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A fresh map is built on each call, with every id boxed to Long under its property name.
        // These are the same keys setModelAttributes reads, so a round trip restores all five
        // values.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idKetQuaHoatDongPhongTrao", getIdKetQuaHoatDongPhongTrao());
        attributes.put("idHDInDotHDPT", getIdHDInDotHDPT());
        attributes.put("idCddvDangKyHDPT", getIdCddvDangKyHDPT());
        attributes.put("idDanhHieuThiDua", getIdDanhHieuThiDua());
        attributes.put("idHinhThucKhenThuong", getIdHinhThucKhenThuong());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each key is optional, and a missing or null entry leaves that field unchanged. A present
        // value must be a Long, so an Integer entry throws ClassCastException.
        Long idKetQuaHoatDongPhongTrao = (Long) attributes.get(
                "idKetQuaHoatDongPhongTrao");

        if (idKetQuaHoatDongPhongTrao != null) {
            setIdKetQuaHoatDongPhongTrao(idKetQuaHoatDongPhongTrao);
        }

        Long idHDInDotHDPT = (Long) attributes.get("idHDInDotHDPT");

        if (idHDInDotHDPT != null) {
            setIdHDInDotHDPT(idHDInDotHDPT);
        }

        Long idCddvDangKyHDPT = (Long) attributes.get("idCddvDangKyHDPT");

        if (idCddvDangKyHDPT != null) {
            setIdCddvDangKyHDPT(idCddvDangKyHDPT);
        }

        Long idDanhHieuThiDua = (Long) attributes.get("idDanhHieuThiDua");

        if (idDanhHieuThiDua != null) {
            setIdDanhHieuThiDua(idDanhHieuThiDua);
        }

        Long idHinhThucKhenThuong = (Long) attributes.get(
                "idHinhThucKhenThuong");

        if (idHinhThucKhenThuong != null) {
            setIdHinhThucKhenThuong(idHinhThucKhenThuong);
        }
    }

    @Override
    public long getIdKetQuaHoatDongPhongTrao() {
        return _idKetQuaHoatDongPhongTrao;
    }

    @Override
    public void setIdKetQuaHoatDongPhongTrao(long idKetQuaHoatDongPhongTrao) {
        // The local field is written before the reflective call, so if forwarding fails it already
        // holds the new value. Any failure, such as a missing method or an exception thrown by the
        // target setter, is rethrown as UnsupportedOperationException. The other four id setters
        // follow the same steps.
        _idKetQuaHoatDongPhongTrao = idKetQuaHoatDongPhongTrao;

        if (_ketQuaHoatDongPhongTraoRemoteModel != null) {
            try {
                Class<?> clazz = _ketQuaHoatDongPhongTraoRemoteModel.getClass();

                // getMethod finds only public methods, so the bound object's class must declare a
                // public setter with this exact name taking a primitive long.
                Method method = clazz.getMethod("setIdKetQuaHoatDongPhongTrao",
                        long.class);

                method.invoke(_ketQuaHoatDongPhongTraoRemoteModel,
                    idKetQuaHoatDongPhongTrao);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdHDInDotHDPT() {
        return _idHDInDotHDPT;
    }

    @Override
    public void setIdHDInDotHDPT(long idHDInDotHDPT) {
        // Forwarding happens only when a remote model is bound; otherwise only the local field
        // changes.
        _idHDInDotHDPT = idHDInDotHDPT;

        if (_ketQuaHoatDongPhongTraoRemoteModel != null) {
            try {
                Class<?> clazz = _ketQuaHoatDongPhongTraoRemoteModel.getClass();

                Method method = clazz.getMethod("setIdHDInDotHDPT", long.class);

                method.invoke(_ketQuaHoatDongPhongTraoRemoteModel,
                    idHDInDotHDPT);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdCddvDangKyHDPT() {
        return _idCddvDangKyHDPT;
    }

    @Override
    public void setIdCddvDangKyHDPT(long idCddvDangKyHDPT) {
        _idCddvDangKyHDPT = idCddvDangKyHDPT;

        if (_ketQuaHoatDongPhongTraoRemoteModel != null) {
            try {
                Class<?> clazz = _ketQuaHoatDongPhongTraoRemoteModel.getClass();

                Method method = clazz.getMethod("setIdCddvDangKyHDPT",
                        long.class);

                method.invoke(_ketQuaHoatDongPhongTraoRemoteModel,
                    idCddvDangKyHDPT);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdDanhHieuThiDua() {
        return _idDanhHieuThiDua;
    }

    @Override
    public void setIdDanhHieuThiDua(long idDanhHieuThiDua) {
        _idDanhHieuThiDua = idDanhHieuThiDua;

        if (_ketQuaHoatDongPhongTraoRemoteModel != null) {
            try {
                Class<?> clazz = _ketQuaHoatDongPhongTraoRemoteModel.getClass();

                Method method = clazz.getMethod("setIdDanhHieuThiDua",
                        long.class);

                method.invoke(_ketQuaHoatDongPhongTraoRemoteModel,
                    idDanhHieuThiDua);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdHinhThucKhenThuong() {
        return _idHinhThucKhenThuong;
    }

    @Override
    public void setIdHinhThucKhenThuong(long idHinhThucKhenThuong) {
        _idHinhThucKhenThuong = idHinhThucKhenThuong;

        if (_ketQuaHoatDongPhongTraoRemoteModel != null) {
            try {
                Class<?> clazz = _ketQuaHoatDongPhongTraoRemoteModel.getClass();

                Method method = clazz.getMethod("setIdHinhThucKhenThuong",
                        long.class);

                method.invoke(_ketQuaHoatDongPhongTraoRemoteModel,
                    idHinhThucKhenThuong);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public BaseModel<?> getKetQuaHoatDongPhongTraoRemoteModel() {
        return _ketQuaHoatDongPhongTraoRemoteModel;
    }

    /**
     * No check is made here, so passing null unbinds the object and the setters go back to
     * updating only local fields.
     */
    public void setKetQuaHoatDongPhongTraoRemoteModel(
        BaseModel<?> ketQuaHoatDongPhongTraoRemoteModel) {
        _ketQuaHoatDongPhongTraoRemoteModel = ketQuaHoatDongPhongTraoRemoteModel;
    }

    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Values and types are matched by index, so both arrays must have the same length and
        // order as the target method's parameters. If no remote model is bound, the call fails
        // with NullPointerException at the getClass call below.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            // A null argument stays null in the translated array; only non-null values go through
            // ClpSerializer.translateInput.
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _ketQuaHoatDongPhongTraoRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive types are used as they are. Reference types are loaded again by name
            // through the bound object's class loader, so the lookup matches the classes that
            // loader sees. A type that loader cannot find throws ClassNotFoundException.
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // Lookup and invocation errors propagate unchanged, because this method declares throws
        // Exception. An exception thrown inside the target method arrives wrapped in
        // InvocationTargetException.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);
        Object returnValue = method.invoke(_ketQuaHoatDongPhongTraoRemoteModel,
                remoteParameterValues);

        // A null result is returned as is, without translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // isNew comes from BaseModelImpl and selects between adding a new row and updating an
        // existing one through the local service.
        if (this.isNew()) {
            KetQuaHoatDongPhongTraoLocalServiceUtil.addKetQuaHoatDongPhongTrao(this);
        } else {
            KetQuaHoatDongPhongTraoLocalServiceUtil.updateKetQuaHoatDongPhongTrao(this);
        }
    }

    @Override
    public KetQuaHoatDongPhongTrao toEscapedModel() {
        // The proxy implements only the KetQuaHoatDongPhongTrao interface, and every call goes
        // through an AutoEscapeBeanHandler that wraps this instance. The result therefore cannot
        // be cast back to this class.
        return (KetQuaHoatDongPhongTrao) ProxyUtil.newProxyInstance(KetQuaHoatDongPhongTrao.class.getClassLoader(),
            new Class[] { KetQuaHoatDongPhongTrao.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // Only the five ids are copied. The clone has no remote model bound, so its setters do not
        // forward, and state held by BaseModelImpl is not copied by this method.
        KetQuaHoatDongPhongTraoClp clone = new KetQuaHoatDongPhongTraoClp();

        clone.setIdKetQuaHoatDongPhongTrao(getIdKetQuaHoatDongPhongTrao());
        clone.setIdHDInDotHDPT(getIdHDInDotHDPT());
        clone.setIdCddvDangKyHDPT(getIdCddvDangKyHDPT());
        clone.setIdDanhHieuThiDua(getIdDanhHieuThiDua());
        clone.setIdHinhThucKhenThuong(getIdHinhThucKhenThuong());

        return clone;
    }

    @Override
    public int compareTo(KetQuaHoatDongPhongTrao ketQuaHoatDongPhongTrao) {
        // Explicit comparisons avoid the overflow that subtracting keys could cause. For example,
        // a key of 5 against 9 gives -1, and equal keys give 0.
        long primaryKey = ketQuaHoatDongPhongTrao.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only instances of this class can be equal. Another KetQuaHoatDongPhongTrao
        // implementation with the same key returns false here, even though compareTo returns 0 for
        // it.
        if (!(obj instanceof KetQuaHoatDongPhongTraoClp)) {
            return false;
        }

        KetQuaHoatDongPhongTraoClp ketQuaHoatDongPhongTrao = (KetQuaHoatDongPhongTraoClp) obj;

        long primaryKey = ketQuaHoatDongPhongTrao.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    public Class<?> getClpSerializerClass() {
        return _clpSerializerClass;
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
        // Objects that are equal share a hash because both methods use the same key.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // The capacity of 11 matches the append calls below: five labels, five values and the
        // closing brace.
        StringBundler sb = new StringBundler(11);

        sb.append("{idKetQuaHoatDongPhongTrao=");
        sb.append(getIdKetQuaHoatDongPhongTrao());
        sb.append(", idHDInDotHDPT=");
        sb.append(getIdHDInDotHDPT());
        sb.append(", idCddvDangKyHDPT=");
        sb.append(getIdCddvDangKyHDPT());
        sb.append(", idDanhHieuThiDua=");
        sb.append(getIdDanhHieuThiDua());
        sb.append(", idHinhThucKhenThuong=");
        sb.append(getIdHinhThucKhenThuong());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // The capacity of 19 matches the appends below: three for the model name, three for each
        // of the five columns and one closing tag.
        StringBundler sb = new StringBundler(19);

        sb.append("<model><model-name>");
        sb.append("ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao");
        sb.append("</model-name>");

        // Each value is a long, so the CDATA sections hold only digits and an optional minus sign.
        sb.append(
            "<column><column-name>idKetQuaHoatDongPhongTrao</column-name><column-value><![CDATA[");
        sb.append(getIdKetQuaHoatDongPhongTrao());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idHDInDotHDPT</column-name><column-value><![CDATA[");
        sb.append(getIdHDInDotHDPT());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idCddvDangKyHDPT</column-name><column-value><![CDATA[");
        sb.append(getIdCddvDangKyHDPT());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idDanhHieuThiDua</column-name><column-value><![CDATA[");
        sb.append(getIdDanhHieuThiDua());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idHinhThucKhenThuong</column-name><column-value><![CDATA[");
        sb.append(getIdHinhThucKhenThuong());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Returned by getClpSerializerClass; no other code here reads it.
     */
    private Class<?> _clpSerializerClass = ctu.edu.vn.qlcd.service.ClpSerializer.class;
}
