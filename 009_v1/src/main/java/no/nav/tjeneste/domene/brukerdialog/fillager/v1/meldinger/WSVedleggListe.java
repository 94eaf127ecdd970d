/*
 * Holds WSInnhold entries in a list created on the first call to getInnhold, so the getter never
 * returns null and an empty reply gives an empty list. There is no setter. Callers change the
 * returned live list or use withInnhold, which adds to what is there, ignores a null argument and
 * keeps null elements of an array.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of hentAlle: the innhold entries become the list that hentAlle returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vedleggListe", propOrder = {
    "innhold"
})
public class WSVedleggListe
    implements Serializable
{

    protected List<WSInnhold> innhold;

    public List<WSInnhold> getInnhold() {
        if (innhold == null) {
            innhold = new ArrayList<WSInnhold>();
        }
        return this.innhold;
    }

    public WSVedleggListe withInnhold(WSInnhold... values) {
        if (values!= null) {
            for (WSInnhold value: values) {
                getInnhold().add(value);
            }
        }
        return this;
    }

    public WSVedleggListe withInnhold(Collection<WSInnhold> values) {
        if (values!= null) {
            getInnhold().addAll(values);
        }
        return this;
    }

}
