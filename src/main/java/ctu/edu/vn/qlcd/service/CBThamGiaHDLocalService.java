package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for c b tham gia h d. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see CBThamGiaHDLocalServiceUtil
 */
public interface CBThamGiaHDLocalService extends BaseLocalService {
}
