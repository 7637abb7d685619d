package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for chuong trinh d d t q. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see ChuongTrinhDDTQLocalServiceUtil
 */
public interface ChuongTrinhDDTQLocalService extends BaseLocalService {
}
