/*
 * Binds the XML type wsDokumentInnhold to a class without fields, so its element carries no
 * content.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDokumentInnhold")
public class WSDokumentInnhold {


}
