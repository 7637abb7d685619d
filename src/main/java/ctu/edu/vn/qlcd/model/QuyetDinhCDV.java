package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the QuyetDinhCDV service.
 *
 * @see QuyetDinhCDVModel
 */
public interface QuyetDinhCDV extends QuyetDinhCDVModel, PersistedModel {
}
