/*
 * A client-side copy of a DongCDPhi record that keeps the nine column values in local fields and
 * can be paired with a remote model object, reached only through reflection. Once
 * setDongCDPhiRemoteModel has attached that object, each column setter writes the local field and
 * then calls the setter of the same name on the remote object. invokeOnRemoteModel runs any other
 * method on it, passing arguments and results through ClpSerializer. persist hands the record to
 * DongCDPhiLocalServiceUtil. Equality, ordering and hashing all depend only on idDongCD.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.service.DongCDPhiLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DongCDPhiClp extends BaseModelImpl<DongCDPhi>
    implements DongCDPhi {
    /**
     * On a new instance the long columns start at 0 and lyDoMien at null until a setter or
     * setModelAttributes assigns them; idDongCD also serves as the primary key.
     */
    private long _idDongCD;
    private long _idQuyNam;
    private long _idCongDoanVien;
    private long _mucDong;
    private long _mucMien;
    private String _lyDoMien;
    private long _phaiDong;
    private long _thucThu;
    private long _idTrangThaiCongDoanPhi;
    /**
     * While this is null, the setters change only the local fields; once it is set, every column
     * setter also pushes its value to this object by reflection.
     */
    private BaseModel<?> _dongCDPhiRemoteModel;
    /**
     * Exposed through getClpSerializerClass and never reassigned in this class.
     */
    private Class<?> _clpSerializerClass = ctu.edu.vn.qlcd.service.ClpSerializer.class;

    public DongCDPhiClp() {
    }

    @Override
    public Class<?> getModelClass() {
        return DongCDPhi.class;
    }

    @Override
    public String getModelClassName() {
        return DongCDPhi.class.getName();
    }

    @Override
    public long getPrimaryKey() {
        return _idDongCD;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        // Routing through setIdDongCD means changing the primary key is also mirrored to the
        // remote model when one is attached.
        setIdDongCD(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _idDongCD;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // The argument must be a Long: another Serializable type throws ClassCastException, and
        // null throws NullPointerException when it is unboxed.
        setPrimaryKey(((Long)primaryKeyObj).longValue());
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Each call builds a new map whose keys are the same names setModelAttributes reads, so
        // the output of one can be fed to the other; long values are boxed to Long.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idDongCD", getIdDongCD());
        attributes.put("idQuyNam", getIdQuyNam());
        attributes.put("idCongDoanVien", getIdCongDoanVien());
        attributes.put("mucDong", getMucDong());
        attributes.put("mucMien", getMucMien());
        attributes.put("lyDoMien", getLyDoMien());
        attributes.put("phaiDong", getPhaiDong());
        attributes.put("thucThu", getThucThu());
        attributes.put("idTrangThaiCongDoanPhi", getIdTrangThaiCongDoanPhi());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is absent or mapped to null leaves its field unchanged; a value of the wrong
        // type, such as an Integer 5 instead of a Long, throws ClassCastException at the cast.
        Long idDongCD = (Long) attributes.get("idDongCD");

        if (idDongCD != null) {
            setIdDongCD(idDongCD);
        }

        Long idQuyNam = (Long) attributes.get("idQuyNam");

        if (idQuyNam != null) {
            setIdQuyNam(idQuyNam);
        }

        Long idCongDoanVien = (Long) attributes.get("idCongDoanVien");

        if (idCongDoanVien != null) {
            setIdCongDoanVien(idCongDoanVien);
        }

        Long mucDong = (Long) attributes.get("mucDong");

        if (mucDong != null) {
            setMucDong(mucDong);
        }

        Long mucMien = (Long) attributes.get("mucMien");

        if (mucMien != null) {
            setMucMien(mucMien);
        }

        String lyDoMien = (String) attributes.get("lyDoMien");

        if (lyDoMien != null) {
            setLyDoMien(lyDoMien);
        }

        Long phaiDong = (Long) attributes.get("phaiDong");

        if (phaiDong != null) {
            setPhaiDong(phaiDong);
        }

        Long thucThu = (Long) attributes.get("thucThu");

        if (thucThu != null) {
            setThucThu(thucThu);
        }

        Long idTrangThaiCongDoanPhi = (Long) attributes.get(
                "idTrangThaiCongDoanPhi");

        if (idTrangThaiCongDoanPhi != null) {
            setIdTrangThaiCongDoanPhi(idTrangThaiCongDoanPhi);
        }
    }

    @Override
    public long getIdDongCD() {
        return _idDongCD;
    }

    @Override
    public void setIdDongCD(long idDongCD) {
        // The local field is written before the remote call, so if the reflective call fails, this
        // object already holds the new value while the remote one may not.
        _idDongCD = idDongCD;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                // The method is looked up by name with a long parameter on the remote object's
                // runtime class on every call, so that class must declare a public
                // setIdDongCD(long).
                Method method = clazz.getMethod("setIdDongCD", long.class);

                method.invoke(_dongCDPhiRemoteModel, idDongCD);
            } catch (Exception e) {
                // Any reflection failure is rethrown as this unchecked exception, including a
                // missing method, denied access or an exception thrown by the remote setter
                // itself.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdQuyNam() {
        return _idQuyNam;
    }

    @Override
    public void setIdQuyNam(long idQuyNam) {
        _idQuyNam = idQuyNam;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setIdQuyNam", long.class);

                method.invoke(_dongCDPhiRemoteModel, idQuyNam);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdCongDoanVien() {
        return _idCongDoanVien;
    }

    @Override
    public void setIdCongDoanVien(long idCongDoanVien) {
        _idCongDoanVien = idCongDoanVien;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setIdCongDoanVien",
                        long.class);

                method.invoke(_dongCDPhiRemoteModel, idCongDoanVien);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMucDong() {
        return _mucDong;
    }

    @Override
    public void setMucDong(long mucDong) {
        _mucDong = mucDong;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setMucDong", long.class);

                method.invoke(_dongCDPhiRemoteModel, mucDong);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMucMien() {
        return _mucMien;
    }

    @Override
    public void setMucMien(long mucMien) {
        _mucMien = mucMien;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setMucMien", long.class);

                method.invoke(_dongCDPhiRemoteModel, mucMien);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getLyDoMien() {
        return _lyDoMien;
    }

    @Override
    public void setLyDoMien(String lyDoMien) {
        _lyDoMien = lyDoMien;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                // Unlike the other column setters, this lookup uses a String parameter type,
                // matching the one text column.
                Method method = clazz.getMethod("setLyDoMien", String.class);

                method.invoke(_dongCDPhiRemoteModel, lyDoMien);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getPhaiDong() {
        return _phaiDong;
    }

    @Override
    public void setPhaiDong(long phaiDong) {
        _phaiDong = phaiDong;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setPhaiDong", long.class);

                method.invoke(_dongCDPhiRemoteModel, phaiDong);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getThucThu() {
        return _thucThu;
    }

    @Override
    public void setThucThu(long thucThu) {
        _thucThu = thucThu;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setThucThu", long.class);

                method.invoke(_dongCDPhiRemoteModel, thucThu);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdTrangThaiCongDoanPhi() {
        return _idTrangThaiCongDoanPhi;
    }

    @Override
    public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi) {
        _idTrangThaiCongDoanPhi = idTrangThaiCongDoanPhi;

        if (_dongCDPhiRemoteModel != null) {
            try {
                Class<?> clazz = _dongCDPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setIdTrangThaiCongDoanPhi",
                        long.class);

                method.invoke(_dongCDPhiRemoteModel, idTrangThaiCongDoanPhi);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public BaseModel<?> getDongCDPhiRemoteModel() {
        return _dongCDPhiRemoteModel;
    }

    /**
     * No check is made and no values are copied here: the new object receives only the values set
     * after this call, and passing null turns mirroring off.
     */
    public void setDongCDPhiRemoteModel(BaseModel<?> dongCDPhiRemoteModel) {
        _dongCDPhiRemoteModel = dongCDPhiRemoteModel;
    }

    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Null arguments stay null in the translated array because translation is skipped for
        // them.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        // Requires a remote model to be attached first; with none, this line throws
        // NullPointerException.
        Class<?> remoteModelClass = _dongCDPhiRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive classes are shared by all class loaders, so they are kept. Every other
            // parameter type is loaded again by name through the remote model's loader, so
            // getMethod matches a signature written in the remote side's own classes.
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // A missing method throws NoSuchMethodException, which reaches the caller because this
        // method declares Exception.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_dongCDPhiRemoteModel,
                remoteParameterValues);

        if (returnValue != null) {
            // A null result, including the result of a void method, is returned as null without
            // translation.
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // The new flag chooses the service call: a new record is added and an existing one is
        // updated.
        if (this.isNew()) {
            DongCDPhiLocalServiceUtil.addDongCDPhi(this);
        } else {
            DongCDPhiLocalServiceUtil.updateDongCDPhi(this);
        }
    }

    @Override
    public DongCDPhi toEscapedModel() {
        // The proxy passes calls to this object through AutoEscapeBeanHandler, which escapes
        // getters annotated AutoEscape, such as getLyDoMien in the model interface.
        return (DongCDPhi) ProxyUtil.newProxyInstance(DongCDPhi.class.getClassLoader(),
            new Class[] { DongCDPhi.class }, new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The copy gets the nine column values, but its remote model reference starts null, so
        // these setters update only its local fields and nothing is sent to the remote object.
        DongCDPhiClp clone = new DongCDPhiClp();

        clone.setIdDongCD(getIdDongCD());
        clone.setIdQuyNam(getIdQuyNam());
        clone.setIdCongDoanVien(getIdCongDoanVien());
        clone.setMucDong(getMucDong());
        clone.setMucMien(getMucMien());
        clone.setLyDoMien(getLyDoMien());
        clone.setPhaiDong(getPhaiDong());
        clone.setThucThu(getThucThu());
        clone.setIdTrangThaiCongDoanPhi(getIdTrangThaiCongDoanPhi());

        return clone;
    }

    @Override
    public int compareTo(DongCDPhi dongCDPhi) {
        long primaryKey = dongCDPhi.getPrimaryKey();

        // Keys are compared directly rather than subtracted, so no overflow can occur: keys 3 and
        // 7 give -1, and 7 and 3 give 1.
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

        // Only instances of this class can be equal, so another DongCDPhi implementation with the
        // same key compares unequal here.
        if (!(obj instanceof DongCDPhiClp)) {
            return false;
        }

        DongCDPhiClp dongCDPhi = (DongCDPhiClp) obj;

        long primaryKey = dongCDPhi.getPrimaryKey();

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
        // The cast keeps only the low 32 bits of the key; for example, key 4294967297 hashes to 1.
        // Equal keys still give equal hashes, which keeps this consistent with equals.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // 19 parts: nine labels, nine values and the closing brace (the first label carries the
        // opening brace).
        StringBundler sb = new StringBundler(19);

        sb.append("{idDongCD=");
        sb.append(getIdDongCD());
        sb.append(", idQuyNam=");
        sb.append(getIdQuyNam());
        sb.append(", idCongDoanVien=");
        sb.append(getIdCongDoanVien());
        sb.append(", mucDong=");
        sb.append(getMucDong());
        sb.append(", mucMien=");
        sb.append(getMucMien());
        sb.append(", lyDoMien=");
        sb.append(getLyDoMien());
        sb.append(", phaiDong=");
        sb.append(getPhaiDong());
        sb.append(", thucThu=");
        sb.append(getThucThu());
        sb.append(", idTrangThaiCongDoanPhi=");
        sb.append(getIdTrangThaiCongDoanPhi());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // 31 parts: three for the model-name header, three for each of the nine columns (27), and
        // one for the closing tag.
        StringBundler sb = new StringBundler(31);

        sb.append("<model><model-name>");
        sb.append("ctu.edu.vn.qlcd.model.DongCDPhi");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>idDongCD</column-name><column-value><![CDATA[");
        sb.append(getIdDongCD());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idQuyNam</column-name><column-value><![CDATA[");
        sb.append(getIdQuyNam());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idCongDoanVien</column-name><column-value><![CDATA[");
        sb.append(getIdCongDoanVien());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>mucDong</column-name><column-value><![CDATA[");
        sb.append(getMucDong());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>mucMien</column-name><column-value><![CDATA[");
        sb.append(getMucMien());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>lyDoMien</column-name><column-value><![CDATA[");
        sb.append(getLyDoMien());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>phaiDong</column-name><column-value><![CDATA[");
        sb.append(getPhaiDong());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>thucThu</column-name><column-value><![CDATA[");
        sb.append(getThucThu());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idTrangThaiCongDoanPhi</column-name><column-value><![CDATA[");
        sb.append(getIdTrangThaiCongDoanPhi());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
