/*
 * Empty JAXB root element "ping", named as the request wrapper of the binding interface's
 * parameterless ping operation.
 */
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class Ping {

}
