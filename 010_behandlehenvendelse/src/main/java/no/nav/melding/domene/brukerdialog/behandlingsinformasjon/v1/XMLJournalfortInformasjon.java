/*
 * Binds the schema type journalfortInformasjon with no fields. It marshals as an empty element in
 * the namespace set for this package.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalfortInformasjon")
public class XMLJournalfortInformasjon
    implements Serializable
{


}
