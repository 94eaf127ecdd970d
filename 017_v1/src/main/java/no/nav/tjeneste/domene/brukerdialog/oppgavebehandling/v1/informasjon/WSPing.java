/*
 * Empty serializable JAXB type named ping; with no fields, it marshals as an empty element.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping")
public class WSPing
    implements Serializable
{

}
