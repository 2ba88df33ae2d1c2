package cn.welretia.petition.staff.ui.bean;

/**
 * A contact person of a work warning, with the name, id number, address and region that
 * PeopleInfo1 holds.
 */
public class ContactpeopleInfo extends PeopleInfo1 {
}
