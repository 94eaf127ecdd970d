/*
 * An empty JAXB type for ping in the informasjon namespace; it carries no data.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping")
public class WSPing implements Serializable {


}
