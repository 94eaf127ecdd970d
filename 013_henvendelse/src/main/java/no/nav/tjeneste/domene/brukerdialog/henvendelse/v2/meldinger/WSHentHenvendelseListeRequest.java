/*
 * Carries a fodselsnummer and a list of henvendelse types, written in propOrder: the fodselsnummer
 * element first, then one henvendelseType element per list entry. The type list is built lazily by
 * its getter. Every withHenvendelseType overload goes through that getter, so appends accumulate
 * across calls.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the BARE hentHenvendelseListe request. Members as in hentHenvendelseListeRequest of
 * henvendelsefelles v1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentHenvendelseListeRequest", propOrder = {
    "fodselsnummer",
    "henvendelseType"
})
public class WSHentHenvendelseListeRequest
    implements Serializable
{

    protected String fodselsnummer;
    protected List<String> henvendelseType;

    public String getFodselsnummer() {
        return fodselsnummer;
    }

    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    // Returns the live list, not a copy; since there is no setter, replacing the types means
    // calling clear() and then adding.
    public List<String> getHenvendelseType() {
        if (henvendelseType == null) {
            henvendelseType = new ArrayList<String>();
        }
        return this.henvendelseType;
    }

    public WSHentHenvendelseListeRequest withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    // A null array is skipped; withFodselsnummer("12345678901").withHenvendelseType("SPORSMAL",
    // "SVAR") marshals one fodselsnummer element and two henvendelseType elements.
    public WSHentHenvendelseListeRequest withHenvendelseType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getHenvendelseType().add(value);
            }
        }
        return this;
    }

    public WSHentHenvendelseListeRequest withHenvendelseType(Collection<String> values) {
        if (values!= null) {
            getHenvendelseType().addAll(values);
        }
        return this;
    }

}
