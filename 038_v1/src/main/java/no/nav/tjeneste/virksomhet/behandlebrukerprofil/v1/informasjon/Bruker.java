/*
 * Extends Person with the current postal address type, a list of electronic channels, a temporary
 * postal address and preferences. Each is optional, and JAXB writes them in propOrder order after
 * any elements inherited from Person.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "gjeldendePostadresseType",
    "elektroniskKommunikasjonskanal",
    "midlertidigPostadresse",
    "preferanser"
})
public class Bruker
    extends Person
{

    protected Postadressetyper gjeldendePostadresseType;
    // A repeated element that holds zero or more ElektroniskKommunikasjonskanal entries.
    protected List<ElektroniskKommunikasjonskanal> elektroniskKommunikasjonskanal;
    protected MidlertidigPostadresse midlertidigPostadresse;
    protected Preferanser preferanser;

    public Postadressetyper getGjeldendePostadresseType() {
        return gjeldendePostadresseType;
    }

    public void setGjeldendePostadresseType(Postadressetyper value) {
        this.gjeldendePostadresseType = value;
    }

    public List<ElektroniskKommunikasjonskanal> getElektroniskKommunikasjonskanal() {
        // There is no setter for this list. It is created on first read, so the getter never
        // returns null, and callers add or remove entries on the returned live list.
        if (elektroniskKommunikasjonskanal == null) {
            elektroniskKommunikasjonskanal = new ArrayList<ElektroniskKommunikasjonskanal>();
        }
        return this.elektroniskKommunikasjonskanal;
    }

    public MidlertidigPostadresse getMidlertidigPostadresse() {
        return midlertidigPostadresse;
    }

    public void setMidlertidigPostadresse(MidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    public Preferanser getPreferanser() {
        return preferanser;
    }

    public void setPreferanser(Preferanser value) {
        this.preferanser = value;
    }

}
