package no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: journalforMeldinger returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalforMeldingerResponse")
public class JournalforMeldingerResponse
    implements Serializable
{


}
